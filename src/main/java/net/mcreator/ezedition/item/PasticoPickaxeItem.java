/*
 * Defines a PickaxeItem using an anonymous Tier identical to the Pastico hoe and shovel ones, with
 * -1f from m_6631_ and a PASTICO_DUST stack as its ingredient. The superclass gets 1, -3f and
 * properties carrying TAB_EZEEDITION.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModItems;
import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PasticoPickaxeItem extends PickaxeItem {
	public PasticoPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from PASTICO_DUST.get() on every call, so it reflects
				// whatever that accessor returns at that moment.
				return Ingredient.m_43927_(new ItemStack(EzeEditionModItems.PASTICO_DUST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
	}
}
