/*
 * Defines an AxeItem whose anonymous Tier returns fixed constants and uses a stack of
 * Blocks.f_50076_ as its ingredient. AxeItem receives 1f and -3f plus Item.Properties carrying
 * EzeEditionModTabs.TAB_COSASDEBLOQUES.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LadrillosAxeItem extends AxeItem {
	public LadrillosAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			// Of the five Ladrillos tool Tiers, only this method varies: 10f here, 6f for the
			// sword and 1f for the rest.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50076_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
	}
}
