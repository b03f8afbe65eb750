/*
 * Stairs built on the default state of TOERNER_PLANKS, read through a supplier so the planks need
 * not be resolved while this constructor runs.
 */
package net.mcreator.ezedition.block;

import net.mcreator.ezedition.init.EzeEditionModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ToernerStairsBlock extends StairBlock {
	public ToernerStairsBlock() {
		super(() -> EzeEditionModBlocks.TOERNER_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
