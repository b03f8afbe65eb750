// Stand-in for Minecraft's MobSpawnSettings: the mobs a biome spawns, by category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public static class SpawnerData {
		private final EntityType<?> type;
		private final int weight, minCount, maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/**
		 * The built settings share the builder's map, so later additions appear in them, while
		 * Minecraft's builder copies the lists.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
