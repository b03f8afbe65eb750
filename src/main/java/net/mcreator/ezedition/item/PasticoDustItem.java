package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain stackable crafting item that up to 64 can be held in one stack.
 */
public class PasticoDustItem extends Item {
	public PasticoDustItem() {
		super(new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
