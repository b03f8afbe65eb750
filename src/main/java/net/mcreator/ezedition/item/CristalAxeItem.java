/*
 * An axe on an inline tier with 361 uses, mining speed 7, level 3 and enchantability 18. It is
 * repaired with the block Blocks.f_50058_ and listed in TAB_COSASDEBLOQUES.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CristalAxeItem extends AxeItem {
	public CristalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// A bonus of 10 on the constructor's base of 1 gives this axe 11 attack damage,
				// one below the Items.f_151052_ axe. The -3 offset leaves attack speed at 1.
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
	}
}
