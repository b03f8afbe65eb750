/*
 * Leaves block that takes all of its behaviour from LeavesBlock, set with material f_76274_, a 0.2
 * value and m_60955_.
 */
package net.mcreator.ezedition.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ToernerLeavesBlock extends LeavesBlock {
	public ToernerLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}
