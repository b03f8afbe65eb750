// Stand-in for Minecraft's BlockPredicateFilter: keeps a placement where the given block state would survive.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementModifier {
	private final BlockState survivor;

	public BlockPredicateFilter(BlockState survivor) {
		this.survivor = survivor;
	}
}
