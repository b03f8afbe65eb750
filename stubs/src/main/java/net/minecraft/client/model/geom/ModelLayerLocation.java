// Stand-in for Minecraft's ModelLayerLocation: a model id and a layer name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
