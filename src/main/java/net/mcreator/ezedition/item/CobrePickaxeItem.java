/*
 * A pickaxe with an inline tier: 400 uses, mining speed 7, level 3, enchantability 20, repaired
 * with Items.f_151052_, in the TAB_COSASDEBLOQUES tab.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobrePickaxeItem extends PickaxeItem {
	public CobrePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Together with the constructor's base of 1, this bonus gives 2 attack damage. The
				// -3 speed argument leaves the pickaxe attacking at speed 1.
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
	}
}
