/*
 * Liquid block for the ZUMOPROP fluid; the fluid is handed over as a supplier, so it is fetched
 * when the block asks for it, not when this block is built.
 */
package net.mcreator.ezedition.block;

import net.mcreator.ezedition.init.EzeEditionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ZumopropBlock extends LiquidBlock {
	public ZumopropBlock() {
		super(() -> EzeEditionModFluids.ZUMOPROP.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
