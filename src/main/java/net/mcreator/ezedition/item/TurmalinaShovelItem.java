/*
 * Defines a shovel whose anonymous Tier duplicates the values of the other turmalina tools;
 * changing them here affects only this item. ShovelItem receives 1f and -3f as its float attack
 * damage and attack speed arguments.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModItems;
import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurmalinaShovelItem extends ShovelItem {
	public TurmalinaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			// The ingredient looks up TURMALINA.get() on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EzeEditionModItems.TURMALINA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
	}
}
