/*
 * Gives a player one BASTON item; null and non-player entities are ignored.
 */
package net.mcreator.ezedition.procedures;

import net.mcreator.ezedition.init.EzeEditionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class VidProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EzeEditionModItems.BASTON.get());
			_setstack.m_41764_(1);
			// When the inventory has no room, giveItemToPlayer drops the stack at the player
			// instead, so the item is not lost.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
