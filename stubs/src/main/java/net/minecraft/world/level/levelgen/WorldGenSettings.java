// Stand-in for Minecraft's WorldGenSettings: the chunk generator of each dimension of a world.
package net.minecraft.world.level.levelgen;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class WorldGenSettings {
	private final Map<ResourceKey<Level>, ChunkGenerator> dimensions;

	public WorldGenSettings(Map<ResourceKey<Level>, ChunkGenerator> dimensions) {
		this.dimensions = dimensions;
	}

	public Map<ResourceKey<Level>, ChunkGenerator> m_204655_() {
		return dimensions;
	}

	public ChunkGenerator m_64666_() {
		// Null without an overworld, while Minecraft throws.
		return dimensions.get(Level.f_46428_);
	}
}
