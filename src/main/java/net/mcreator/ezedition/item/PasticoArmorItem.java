/*
 * Builds armor pieces from an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial. Each of the four nested subclasses fixes an EquipmentSlot, sets properties with
 * EzeEditionModTabs.TAB_EZEEDITION and returns a constant texture path. The material's two
 * per-slot methods index four-entry arrays by slot.m_20749_(). Its ingredient resolves
 * EzeEditionModItems.PASTICO_DUST when called. Every piece constructs its own material instance
 * holding identical constants.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModItems;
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

public abstract class PasticoArmorItem extends ArmorItem {
	public PasticoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base value at slot.m_20749_() and multiplies it by 5, so index 2 gives
				// 16 * 5 = 80. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, for example index 1 returns 2.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 3;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// PASTICO_DUST.get() runs on each call of this method, not when the armor piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(EzeEditionModItems.PASTICO_DUST.get()));
			}

			public String m_6082_() {
				return "pastico_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PasticoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/pastico_layer_1.png";
		}
	}

	public static class Chestplate extends PasticoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/pastico_layer_1.png";
		}
	}

	public static class Leggings extends PasticoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture, while the other three pieces return
			// layer_1. All four ignore their arguments.
			return "eze_edition:textures/models/armor/pastico_layer_2.png";
		}
	}

	public static class Boots extends PasticoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/pastico_layer_1.png";
		}
	}
}
