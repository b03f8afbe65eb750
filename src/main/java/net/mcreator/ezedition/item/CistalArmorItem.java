/*
 * Defines four armor pieces that share one armor material written inline in the abstract
 * constructor. That constructor hands the material, slot and properties to ArmorItem. Each nested
 * subclass fixes its slot, joins the TAB_COSASDEBLOQUES tab and returns its own texture path. The
 * material's per-slot methods index fixed arrays by the slot's index, which gives each piece its
 * own durability and defense. Repairs use the block Blocks.f_50058_.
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

public abstract class CistalArmorItem extends ArmorItem {
	public CistalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays follow EquipmentSlot index order: feet 0, legs 1, chest 2, head 3.
				// Multiplied by 20, this gives boots 260, leggings 300, chestplate 320 and helmet
				// 220 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense points in the same order are boots 3, leggings 8, chestplate 7 and
				// helmet 3, so a full set gives 21.
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of the material, 12 for every piece.
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_));
			}

			@Override
			public String m_6082_() {
				return "cistal_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness here and knockback resistance below are both zero, so the set adds
				// neither.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CistalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/cistal_layer_1.png";
		}
	}

	public static class Chestplate extends CistalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/cistal_layer_1.png";
		}
	}

	public static class Leggings extends CistalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read the second texture layer, while the helmet, chestplate and boots all
			// share layer 1.
			return "eze_edition:textures/models/armor/cistal_layer_2.png";
		}
	}

	public static class Boots extends CistalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/cistal_layer_1.png";
		}
	}
}
