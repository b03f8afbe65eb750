// Stand-in for Minecraft's FeatureSorter: for each generation step, the distinct placed features of the given biomes in order.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * Merges each step's features in first-seen order and ignores reportCycles, where Minecraft
	 * orders them across all biomes and throws on a cycle.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> featuresOf, boolean reportCycles) {
		List<Set<PlacedFeature>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<HolderSet<PlacedFeature>> features = featuresOf.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() <= step)
					steps.add(new LinkedHashSet<>());
				for (Holder<PlacedFeature> feature : features.get(step))
					steps.get(step).add(feature.m_203334_());
			}
		}
		return steps.stream().map(step -> new StepFeatureData(List.copyOf(step))).toList();
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_) {
	}
}
