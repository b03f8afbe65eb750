// Stand-in for Minecraft's Feature: something placed in the world from a configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<NoneFeatureConfiguration> f_65759_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return true;
		}
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			// Places one block at the origin from the configuration's provider, where Minecraft's
			// tree feature builds a whole tree.
			BlockPos origin = context.m_159777_();
			return context.m_159774_().m_7731_(origin, context.m_159778_().f_68185_.m_213972_(context.m_225041_(), origin), 19);
		}
	};
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			// Tests and sets the origin only, where Minecraft's disk covers a radius around it.
			DiskConfiguration config = context.m_159778_();
			WorldGenLevel level = context.m_159774_();
			BlockPos origin = context.m_159777_();
			return config.f_225373_().test(level, origin) && level.m_7731_(origin, config.f_225372_().m_225932_(level, context.m_225041_(), origin), 2);
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
	}
}
