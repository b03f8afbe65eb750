// Stand-in for Minecraft's BiomeSource: where a chunk generator gets its biomes.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
