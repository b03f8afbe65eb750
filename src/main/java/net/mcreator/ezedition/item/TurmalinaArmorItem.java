/*
 * Defines four turmalina armor pieces that share one material description and differ only in
 * equipment slot and texture path. The abstract base constructor builds an anonymous ArmorMaterial
 * and passes it, with the slot and properties, to ArmorItem. Each nested class chooses its slot,
 * places itself in the mod's tab, and returns a fixed texture path from getArmorTexture. The table
 * layout matches the cuboorubik armor, but the multiplier, tables and constants differ.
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

public abstract class TurmalinaArmorItem extends ArmorItem {
	public TurmalinaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece receives its own material instance built from this single block, so editing
		// one value here changes all four pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value selects one of four entries, which is multiplied by
				// 29; index 1 gives 15 * 29 = 435, and any index beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read straight from the table without scaling, so index 1 yields 11.
				return new int[]{4, 11, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is rebuilt from TURMALINA.get() on each call, so the lookup
				// happens when asked, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(EzeEditionModItems.TURMALINA.get()));
			}

			@Override
			public String m_6082_() {
				return "turmalina_armor";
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

	public static class Helmet extends TurmalinaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/turmalina_layer_1.png";
		}
	}

	public static class Chestplate extends TurmalinaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/turmalina_layer_1.png";
		}
	}

	public static class Leggings extends TurmalinaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2; the other three pieces use layer_1.
			return "eze_edition:textures/models/armor/turmalina_layer_2.png";
		}
	}

	public static class Boots extends TurmalinaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/turmalina_layer_1.png";
		}
	}
}
