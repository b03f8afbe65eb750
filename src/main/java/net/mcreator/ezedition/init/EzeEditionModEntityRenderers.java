/*
 * Binds a client-side renderer to each custom entity type when Forge fires the renderer
 * registration event on the mod bus. Dist.CLIENT keeps the class out of a dedicated server.
 */
package net.mcreator.ezedition.init;

import net.mcreator.ezedition.client.renderer.CloboRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EzeEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EzeEditionModEntities.ESCOPETA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EzeEditionModEntities.ESCOPETAGORDA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EzeEditionModEntities.PISTOLA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EzeEditionModEntities.DSF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EzeEditionModEntities.SUBFUSIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EzeEditionModEntities.CLOBO.get(), CloboRenderer::new);
	}
}
