/*
 * Plain block with no behaviour beyond Block, built from material f_76279_ with the values 5 and
 * 6.
 */
package net.mcreator.ezedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TurmalinaBlockBlock extends Block {
	public TurmalinaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
