package net.mcreator.ezedition.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the MOD bus and only for the client dist, so a dedicated server never loads the
 * renderer classes referenced here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EzeEditionModEntityRenderers {
	/**
	 * Runs once during client setup, after entity types are registered, so get() on the entity
	 * fields is valid here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the generic renderer factory accept the entity type; each
		// entity is drawn by ThrownItemRenderer as its item sprite.
		event.registerEntityRenderer((EntityType) EzeEditionModEntities.ESCOPETA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) EzeEditionModEntities.ESCOPETAGORDA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) EzeEditionModEntities.PISTOLA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) EzeEditionModEntities.DSF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) EzeEditionModEntities.SUBFUSIL.get(), ThrownItemRenderer::new);
	}
}
