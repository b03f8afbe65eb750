// Stand-in for Minecraft's BiomeFilter: keeps a placement only in biomes listing the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
