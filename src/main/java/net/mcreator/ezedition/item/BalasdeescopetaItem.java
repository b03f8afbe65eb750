/*
 * Plain stackable item, up to 64, that EscopetaItem and EscopetagordaItem consume as one round per
 * shot.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalasdeescopetaItem extends Item {
	public BalasdeescopetaItem() {
		super(new Item.Properties().m_41491_(EzeEditionModTabs.TAB_FORNITE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
