// Stand-in for Minecraft's RuleBasedBlockStateProvider: here only its fallback provider, as no rules are given.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record RuleBasedBlockStateProvider(BlockStateProvider f_225925_) {
	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(BlockStateProvider.m_191384_(block.m_49966_()));
	}

	/**
	 * Ignores the level and returns the fallback, since no rules are checked.
	 */
	public BlockState m_225932_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return f_225925_.m_213972_(random, pos);
	}
}
