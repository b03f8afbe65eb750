/*
 * Backs GordaxdBlock: it keeps the item handler, stores and restores it with the block entity's
 * tag, and builds the BomborombombombomMenu that the block opens.
 */
package net.mcreator.ezedition.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.ezedition.init.EzeEditionModBlockEntities;
import net.mcreator.ezedition.world.inventory.BomborombombombomMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the box's 36 slots, saved under "Items"; its menu reads them through the block position.
 */
public class GordaxdBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Every insert, extract or set on any of the slots, numbered 0 to 35, goes through
	 * onContentsChanged, which calls m_6596_ on this block entity.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(36) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public GordaxdBlockEntity(BlockPos position, BlockState state) {
		super(EzeEditionModBlockEntities.GORDAXD.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// This key must match the one m_183515_ writes; renaming only one of them would leave the
		// items unread on reload.
		inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("block.eze_edition.gordaxd");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Here inventory is the player's Inventory parameter, which hides the item-handler field.
		// The new buffer carries only f_58858_, so the server builds its menu from the same data
		// openScreen sends to the client.
		return new BomborombombombomMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
