/*
 * Plain block with no behaviour beyond Block, built from material f_76278_ with the values 3 and
 * 3.
 */
package net.mcreator.ezedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PasticoOreBlock extends Block {
	public PasticoOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
