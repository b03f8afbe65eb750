/*
 * Single-stack item that uses one BALASDEPEQES round per use. The server spawns a PistolaEntity
 * along the player's pitch and yaw at speed 3, with base damage 4.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.entity.PistolaEntity;
import net.mcreator.ezedition.init.EzeEditionModEntities;
import net.mcreator.ezedition.init.EzeEditionModItems;
import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PISTOLAItem extends Item {
	public PISTOLAItem() {
		super(new Item.Properties().m_41491_(EzeEditionModTabs.TAB_FORNITE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the first matching non-empty stack in slot order is drained, one per use; with
		// none, the use fails and nothing spawns.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (!ammo.m_41619_() && ammo.m_41720_() == EzeEditionModItems.BALASDEPEQES.get()) {
				if (!world.m_5776_()) {
					PistolaEntity shot = new PistolaEntity(EzeEditionModEntities.PISTOLA.get(), entity, world);
					shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
					shot.m_36781_(4);
					world.m_7967_(shot);
				}
				// The round is taken on both sides, but only the server adds the entity to the
				// world.
				ammo.m_41774_(1);
				return InteractionResultHolder.m_19092_(stack, world.m_5776_());
			}
		}
		return InteractionResultHolder.m_19100_(stack);
	}
}
