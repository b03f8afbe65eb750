/*
 * Draws each Clobo with the pig model baked from a built-in model layer, with a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.ezedition.client.renderer;

import net.mcreator.ezedition.entity.CloboEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloboRenderer extends MobRenderer<CloboEntity, PigModel<CloboEntity>> {
	public CloboRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloboEntity entity) {
		// Every Clobo gets this same texture; the entity argument is ignored.
		return new ResourceLocation("eze_edition:textures/entities/clobo.png");
	}
}
