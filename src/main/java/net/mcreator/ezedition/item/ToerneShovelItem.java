/*
 * Defines a shovel on an inline anonymous Tier whose m_6282_ ingredient is the mod's
 * TOERNER_PLANKS block. The Tier is passed to ShovelItem with 1f, -3f and TAB_EZEEDITION.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModBlocks;
import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToerneShovelItem extends ShovelItem {
	public ToerneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// The registry holder is read at call time, not at construction, so this needs the
			// block registered before it is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EzeEditionModBlocks.TOERNER_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
	}
}
