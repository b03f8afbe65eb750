// Stand-in for Minecraft's BiomeDefaultFeatures: adds vanilla feature groups under their ids; they place nothing here.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold", "ore_gold_lower", "ore_redstone",
				"ore_redstone_lower", "ore_diamond", "ore_diamond_large", "ore_diamond_buried", "ore_lapis", "ore_lapis_buried", "ore_copper", "underwater_magma");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	/**
	 * Each id is built here from a blank configuration with no placement modifiers, while
	 * BiomeDefaultFeatures adds vanilla's own placed features with their counts and heights.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, Decoration step, String... ids) {
		for (String id : ids)
			builder.m_204201_(step, PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, Feature.f_65759_, NoneFeatureConfiguration.f_67816_), List.of()));
	}
}
