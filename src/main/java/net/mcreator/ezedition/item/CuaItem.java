/*
 * Declares an item whose properties, including food properties from a FoodProperties builder, are
 * all fixed once in its constructor.
 */
package net.mcreator.ezedition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuaItem extends Item {
	public CuaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.8f).m_38765_().m_38767_()));
	}
}
