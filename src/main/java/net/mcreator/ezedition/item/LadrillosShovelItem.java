/*
 * Defines a ShovelItem whose anonymous Tier carries the same constants as the Ladrillos hoe and
 * pickaxe, including 1f from m_6631_. ShovelItem gets 1f and -3f plus properties bearing
 * TAB_COSASDEBLOQUES.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LadrillosShovelItem extends ShovelItem {
	public LadrillosShovelItem() {
		// Each of the Ladrillos tool classes duplicates this Tier body, so shared values must be
		// edited in every file.
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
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
