/*
 * A plain food item in the TAB_EZEEDITION tab: it stacks to 64, has rare rarity and restores 9
 * hunger at a saturation modifier of 0.3.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrutatoernerItem extends Item {
	public FrutatoernerItem() {
		super(new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.3f).m_38767_()));
	}
}
