/*
 * A plain Item with no overridden behaviour, set up only through a Properties chain:
 * TAB_EZEEDITION via m_41491_, 64 via m_41487_ and Rarity.COMMON via m_41497_.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SacffafItem extends Item {
	public SacffafItem() {
		super(new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
