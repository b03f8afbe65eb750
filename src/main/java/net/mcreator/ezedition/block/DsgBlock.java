/*
 * Plain block with no behaviour beyond Block; its constructor only sets a material constant and
 * two float values.
 */
package net.mcreator.ezedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DsgBlock extends Block {
	public DsgBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
