/*
 * Block that creates a VegasBlockEntity and, on the server, opens the menu that its block entity
 * provides.
 */
package net.mcreator.ezedition.block;

import net.mcreator.ezedition.block.entity.VegasBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Box of 45 slots; a right click opens its Sanbombom panel on the server.
 */
public class VegasBlock extends Block implements EntityBlock {
	public VegasBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A screen opens only for a ServerPlayer and only if the block entity at pos is a
		// MenuProvider; openScreen sends pos along so the client menu can locate the same block.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned on both sides, including when nothing opened, so the click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VegasBlockEntity(pos, state);
	}
}
