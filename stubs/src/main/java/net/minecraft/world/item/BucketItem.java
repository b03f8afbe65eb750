// Stand-in for Minecraft's BucketItem: empties its fluid's source block into the level.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		// Overwrites any block, skipping the game's checks for replaceable blocks, waterloggable
		// blocks and evaporation.
		return getFluid() instanceof FlowingFluid && level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
