/*
 * Defines an Item with no overridden behaviour, configured only by Item.Properties with
 * TAB_EZEEDITION, 64 passed to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticoItem extends Item {
	public PlasticoItem() {
		super(new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
