package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines an item with no behaviour beyond its properties: the mod's tab, 64 and Rarity.COMMON.
 */
public class TurmalinaItem extends Item {
	public TurmalinaItem() {
		super(new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
