/*
 * Defines four armor pieces over one inline armor material repaired with Items.f_151052_. The
 * abstract constructor passes the material, slot and properties to ArmorItem. Each nested subclass
 * only picks its slot, places itself in the TAB_COSASDEBLOQUES tab and names its texture. Per-slot
 * durability and defense come from indexing fixed arrays by the slot's index.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CobreArmorItem extends ArmorItem {
	public CobreArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3. With the factor 20, boots
				// get 260 durability, leggings 300, chestplate 320 and helmet 220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense in that order is boots 3, leggings 8, chestplate 7 and helmet 3, for 21
				// across a full set.
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability is 12, the same for all four pieces.
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				return "cobre_armor";
			}

			@Override
			public float m_6651_() {
				// No armor toughness; the next method likewise gives no knockback resistance.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CobreArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/cobre_layer_1.png";
		}
	}

	public static class Chestplate extends CobreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/cobre_layer_1.png";
		}
	}

	public static class Leggings extends CobreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use texture layer 2; the other three pieces draw from layer 1.
			return "eze_edition:textures/models/armor/cobre_layer_2.png";
		}
	}

	public static class Boots extends CobreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/cobre_layer_1.png";
		}
	}
}
