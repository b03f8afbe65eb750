/*
 * Defines four armor pieces over one inline armor material repaired with the block
 * Blocks.f_50076_. The abstract constructor passes the material, slot and properties on to
 * ArmorItem. Each nested subclass fixes its slot, joins the TAB_COSASDEBLOQUES tab and returns its
 * texture path. Durability and defense per piece come from arrays indexed by the slot's index.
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

public abstract class LadrilloArmorItem extends ArmorItem {
	public LadrilloArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes follow feet 0, legs 1, chest 2, head 3. Multiplied by 18, that gives
				// boots 234, leggings 270, chestplate 288 and helmet 198 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense in the same order is boots 2, leggings 7, chestplate 6 and helmet 2, so
				// a full set gives 17.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability is 11 for every piece.
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50076_));
			}

			@Override
			public String m_6082_() {
				return "ladrillo_armor";
			}

			@Override
			public float m_6651_() {
				// Both toughness and the knockback resistance below are zero.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LadrilloArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/ladrillo_layer_1.png";
		}
	}

	public static class Chestplate extends LadrilloArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/ladrillo_layer_1.png";
		}
	}

	public static class Leggings extends LadrilloArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the second texture layer; the helmet, chestplate and boots share layer
			// 1.
			return "eze_edition:textures/models/armor/ladrillo_layer_2.png";
		}
	}

	public static class Boots extends LadrilloArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/ladrillo_layer_1.png";
		}
	}
}
