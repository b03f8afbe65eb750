/*
 * Defines a sword on an inline anonymous Tier, passed to SwordItem with 3, -3f and TAB_EZEEDITION.
 * Its constants and RELCALIMA ingredient match the other Relcalima tools.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModItems;
import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RelcalimaSwordItem extends SwordItem {
	public RelcalimaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 780;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// Reads the registered RELCALIMA item at call time and wraps it in a fresh ItemStack,
			// so the registry entry must already exist when this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EzeEditionModItems.RELCALIMA.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
	}
}
