/*
 * Mod entry point: its constructor loads the creative tabs and then attaches each deferred
 * registry to the mod event bus, so their entries are created when the loader fires registration.
 * It also owns the mod's single network channel. Other code adds packet types through
 * addNetworkMessage, which gives each type the next integer id from a shared counter.
 */
package net.mcreator.ezedition;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ezedition.init.EzeEditionModBiomes;
import net.mcreator.ezedition.init.EzeEditionModBlockEntities;
import net.mcreator.ezedition.init.EzeEditionModBlocks;
import net.mcreator.ezedition.init.EzeEditionModEntities;
import net.mcreator.ezedition.init.EzeEditionModFeatures;
import net.mcreator.ezedition.init.EzeEditionModFluidTypes;
import net.mcreator.ezedition.init.EzeEditionModFluids;
import net.mcreator.ezedition.init.EzeEditionModItems;
import net.mcreator.ezedition.init.EzeEditionModMenus;
import net.mcreator.ezedition.init.EzeEditionModMobEffects;
import net.mcreator.ezedition.init.EzeEditionModSounds;
import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("eze_edition")
public class EzeEditionMod {
	public static final String MODID = "eze_edition";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the version string "1", so
	 * changing PROTOCOL_VERSION on one side makes the channel refuse the other side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id to hand out; only addNetworkMessage reads or advances it.
	 */
	private static int messageID = 0;

	public EzeEditionMod() {
		// The tabs must exist before EzeEditionModItems loads, since its fields read them.
		EzeEditionModTabs.load();
		// Each REGISTRY below is attached to this bus, which is the mod's own lifecycle bus and
		// not the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EzeEditionModSounds.REGISTRY.register(bus);
		EzeEditionModBlocks.REGISTRY.register(bus);
		EzeEditionModBlockEntities.REGISTRY.register(bus);
		EzeEditionModItems.REGISTRY.register(bus);
		EzeEditionModEntities.REGISTRY.register(bus);
		EzeEditionModFeatures.REGISTRY.register(bus);
		EzeEditionModMobEffects.REGISTRY.register(bus);
		EzeEditionModFluids.REGISTRY.register(bus);
		EzeEditionModFluidTypes.REGISTRY.register(bus);
		EzeEditionModMenus.REGISTRY.register(bus);
		EzeEditionModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order, so both sides must register the same message types in the same order:
	 * the first call gets id 0, the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
