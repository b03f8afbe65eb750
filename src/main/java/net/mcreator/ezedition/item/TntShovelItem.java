/*
 * Defines a shovel on an inline anonymous Tier whose m_6282_ ingredient is the vanilla block
 * Blocks.f_50077_. The Tier is passed to ShovelItem with 1f, -3f and TAB_COSASDEBLOQUES.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TntShovelItem extends ShovelItem {
	public TntShovelItem() {
		// Holds its own copy of the TNT tier constants; no TNT tool shares a Tier instance with
		// another.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
	}
}
