/*
 * Builds armor pieces from an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial with a Blocks.f_50493_ ingredient. Each of the four nested subclasses fixes an
 * EquipmentSlot, sets properties with EzeEditionModTabs.TAB_COSASDEBLOQUES and returns a constant
 * texture path. The per-slot material methods index four-entry arrays by slot.m_20749_(). Each
 * piece creates its own material instance carrying identical constants.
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

public abstract class TierraArmorItem extends ArmorItem {
	public TierraArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base value at slot.m_20749_() by 3, so index 1 gives 15 * 3 = 45.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes 0 and 3 return 0, while 1 and 2 return 1.
				return new int[]{0, 1, 1, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 2;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new Ingredient from a fresh Blocks.f_50493_ stack is built on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}

			public String m_6082_() {
				return "tierra_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TierraArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/tierra_layer_1.png";
		}
	}

	public static class Chestplate extends TierraArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/tierra_layer_1.png";
		}
	}

	public static class Leggings extends TierraArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture, and every piece ignores its stack,
			// entity, slot and type arguments.
			return "eze_edition:textures/models/armor/tierra_layer_2.png";
		}
	}

	public static class Boots extends TierraArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COSASDEBLOQUES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/tierra_layer_1.png";
		}
	}
}
