/*
 * Defines an abstract armor base whose constructor creates an inline material for the slot a
 * subclass passes, with Helmet, Chestplate, Leggings and Boots subclasses in TAB_EZEEDITION.
 * Per-slot values come from four-entry arrays indexed by slot.m_20749_(). The ingredient comes
 * from the mod's TOERNER_PLANKS block, and each piece returns a fixed texture path.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModBlocks;
import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ToerneArmorItem extends ArmorItem {
	public ToerneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base array by 8: index 0 gives 13 × 8 = 104 and index 2 gives 16 × 8
				// = 128. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These entries, {1, 3, 4, 1}, are lower at every index than the {2, 5, 6, 2} used
				// by the TNT and Sdfgh materials.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// TOERNER_PLANKS.get() runs only when this method is called, so the block must
				// already be registered by then.
				return Ingredient.m_43927_(new ItemStack(EzeEditionModBlocks.TOERNER_PLANKS.get()));
			}

			@Override
			public String m_6082_() {
				return "toerne_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ToerneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
		}

		/**
		 * Ignores its arguments and returns the layer_1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/toerne_layer_1.png";
		}
	}

	public static class Chestplate extends ToerneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/toerne_layer_1.png";
		}
	}

	public static class Leggings extends ToerneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
		}

		/**
		 * Leggings alone returns the layer_2 texture; helmet, chestplate and boots return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/toerne_layer_2.png";
		}
	}

	public static class Boots extends ToerneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/toerne_layer_1.png";
		}
	}
}
