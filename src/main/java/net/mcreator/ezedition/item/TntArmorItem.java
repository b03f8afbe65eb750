/*
 * Defines an abstract armor base whose constructor creates an inline material for whichever slot a
 * subclass passes, plus Helmet, Chestplate, Leggings and Boots subclasses. Each subclass binds its
 * EquipmentSlot and TAB_COSASDEBLOQUES and overrides getArmorTexture with a fixed path. Per-slot
 * values come from four-entry arrays indexed by slot.m_20749_(). The ingredient is the vanilla
 * block Blocks.f_50077_, and m_6082_ returns "tnt_armor".
 */
package net.mcreator.ezedition.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TntArmorItem extends ArmorItem {
	public TntArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece's constructor call creates its own instance of this anonymous material. The
		// four pieces hold equal materials, not one shared object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base array by 12: index 0 gives 13 × 12 = 156 and index 2 gives 16 ×
				// 12 = 192. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same four values as the Sdfgh material, with no multiplier applied.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The block is wrapped in an ItemStack, which accepts any item-like, to build a
				// one-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_));
			}

			@Override
			public String m_6082_() {
				return "tnt_armor";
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

	public static class Helmet extends TntArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		/**
		 * Ignores all four arguments and returns the layer_1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/tnt_layer_1.png";
		}
	}

	public static class Chestplate extends TntArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/tnt_layer_1.png";
		}
	}

	public static class Leggings extends TntArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		/**
		 * Leggings is the only piece of this set that returns the layer_2 texture; the other three
		 * return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/tnt_layer_2.png";
		}
	}

	public static class Boots extends TntArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		/**
		 * Returns layer_1 like the helmet and chestplate, whatever arguments arrive.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/tnt_layer_1.png";
		}
	}
}
