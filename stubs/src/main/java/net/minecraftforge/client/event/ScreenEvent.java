// Stand-in for Forge's ScreenEvent: events about a screen.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public abstract class ScreenEvent extends Event {
	private final Screen screen;

	protected ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	public static abstract class Render extends ScreenEvent {
		/**
		 * Drops the pose stack, mouse position and partial tick, which Forge's event keeps for its
		 * listeners.
		 */
		protected Render(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
			super(screen);
		}

		public static class Post extends Render {
			public Post(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
				super(screen, poseStack, mouseX, mouseY, partialTick);
			}
		}
	}
}
