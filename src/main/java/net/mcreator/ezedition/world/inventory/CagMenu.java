/*
 * Menu for a 9-slot block inventory in one row above the player's inventory. If extraData names
 * the position of a CajaBlockEntity, its inventory backs the row. Otherwise a fresh 9-slot handler
 * does, and it is stored with no block. Menu slots run block 0–8, main inventory 9–35, hotbar
 * 36–44, and shift-click splits on 9.
 */
package net.mcreator.ezedition.world.inventory;

import java.util.HashMap;

import net.mcreator.ezedition.block.entity.CajaBlockEntity;
import net.mcreator.ezedition.init.EzeEditionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CagMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every CagMenu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EzeEditionModMenus.CAG.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		IItemHandler items = new ItemStackHandler(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof CajaBlockEntity be)
				items = be.inventory;
		}
		// A single row at y 16; slot col 5 is handler index 5 at x 4 + 90 = 94.
		for (int row = 0; row < 1; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new SlotItemHandler(items, col + row * 9, 4 + col * 18, 16 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 4 + col * 18, 74 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 4 + col * 18, 132));
	}

	/**
	 * Always true, so the menu stays open regardless of distance or whether the block is still
	 * there.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// From the block row, items go to slots 9 onward, filling from the end; from the player's
		// slots they go into 0–8. Empty or unmovable stacks return empty.
		if (stack.m_41619_() || !(index < 9 ? this.m_38903_(stack, 9, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 9, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}
}
