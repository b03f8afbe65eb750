// Stand-in for Minecraft's ModelPart: a part baked from a model layer, naming that layer.
package net.minecraft.client.model.geom;

public final class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
