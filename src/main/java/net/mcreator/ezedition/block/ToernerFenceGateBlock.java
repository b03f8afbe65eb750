/*
 * Fence gate whose opening, closing and shape all come from FenceGateBlock; only the material and
 * two values are set here.
 */
package net.mcreator.ezedition.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ToernerFenceGateBlock extends FenceGateBlock {
	public ToernerFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
