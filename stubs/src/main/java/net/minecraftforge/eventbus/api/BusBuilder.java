// Stand-in for Forge's event bus: calls listeners by event type, in priority order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class BusBuilder {
	public static IEventBus builder() {
		return new IEventBus() {
			private record Listener(EventPriority priority, Class<?> type, Consumer<Event> call) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> owner = isClass ? (Class<?>) target : target.getClass();
				for (Method method : owner.getMethods()) {
					SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
					// Skips bad listener methods silently, where Forge throws.
					if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
						continue;
					Object instance = isClass ? null : target;
					listeners.add(new Listener(subscribe.priority(), method.getParameterTypes()[0], event -> {
						try {
							method.invoke(instance, event);
						} catch (InvocationTargetException e) {
							throw new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}));
				}
			}

			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
				// receiveCancelled is ignored, as this bus has no cancelling.
				listeners.add(new Listener(priority, eventType, event -> consumer.accept((T) event)));
			}

			public boolean post(Event event) {
				listeners.stream().filter(l -> l.type.isInstance(event)).sorted(Comparator.comparing(Listener::priority)).toList()
						.forEach(l -> l.call.accept(event));
				// Always false, unlike Forge, which returns whether the event was cancelled.
				return false;
			}
		};
	}
}
