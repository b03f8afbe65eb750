/*
 * Registers the source and flowing variants of the zumoprop fluid. On the client, it places both
 * on the same render layer during client setup, so still and moving fluid draw alike.
 */
package net.mcreator.ezedition.init;

import net.mcreator.ezedition.fluid.ZumopropFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EzeEditionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "eze_edition");
	/**
	 * The two variants need distinct ids, zumoprop and flowing_zumoprop. Both are typed
	 * FlowingFluid, so callers can use them as flowing fluids without a cast.
	 */
	public static final RegistryObject<FlowingFluid> ZUMOPROP = REGISTRY.register("zumoprop", () -> new ZumopropFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ZUMOPROP = REGISTRY.register("flowing_zumoprop", () -> new ZumopropFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once on the physical client during FMLClientSetupEvent, after registration, so both
		 * get() calls find their fluids.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the same layer from RenderType.m_110466_(). Changing only one would
			// make source blocks and flowing blocks render differently.
			ItemBlockRenderTypes.setRenderLayer(ZUMOPROP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ZUMOPROP.get(), RenderType.m_110466_());
		}
	}
}
