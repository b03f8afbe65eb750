/*
 * Defines an axe whose tier is an anonymous Tier created inside the constructor, so its values
 * belong to this item alone even though the hoe, pickaxe, shovel and sword repeat the same
 * numbers. The arguments 1f and -3f are passed to AxeItem as its attack damage and attack speed
 * values.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModItems;
import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurmalinaAxeItem extends AxeItem {
	public TurmalinaAxeItem() {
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

			// TURMALINA.get() is resolved each time this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EzeEditionModItems.TURMALINA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
	}
}
