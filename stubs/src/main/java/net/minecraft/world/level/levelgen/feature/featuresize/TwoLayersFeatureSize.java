// Stand-in for Minecraft's TwoLayersFeatureSize: a lower and an upper width, split at a height.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	private final int limit, lowerSize, upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
