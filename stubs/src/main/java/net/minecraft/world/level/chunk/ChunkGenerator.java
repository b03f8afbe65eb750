// Stand-in for Minecraft's ChunkGenerator: holds the biome source and the features each step places; generates no terrain.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FeatureSorter;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_ = biome -> biome.m_203334_().m_47536_();

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		// Sorts the features eagerly in the constructor, while Minecraft defers this until first
		// use.
		List<FeatureSorter.StepFeatureData> features = FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> f_223021_.apply(biome).m_47818_(), true);
		this.f_223020_ = () -> features;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
