/*
 * Single-stack item that, when used by a server player, opens the Vf menu positioned at that
 * player's block.
 */
package net.mcreator.ezedition.item;

import io.netty.buffer.Unpooled;
import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.mcreator.ezedition.world.inventory.VfMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged; opening the menu does not alter
		// it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player passes this test, so on the client no screen is opened here.
		if (entity instanceof ServerPlayer _ent) {
			// Coordinates are floored, so a player at (10.7, 64.0, -3.2) gives block (10, 64, -4).
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The position goes into the buffer for the server-side VfMenu, and NetworkHooks also
			// sends it so that the client can build its own copy.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new VfMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Vf")), _bpos);
		}
		return ar;
	}
}
