/*
 * Defines four wearable armor pieces that share one material description and differ only in
 * equipment slot and texture path. The abstract base constructor builds an anonymous ArmorMaterial
 * and passes it, with the slot and properties, to ArmorItem, so every value the material reports
 * is fixed in this file. Each nested class picks its slot, places itself in the mod's tab, and
 * overrides getArmorTexture to return a constant path whatever stack or entity is passed.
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

public abstract class CuboorubikArmorItem extends ArmorItem {
	public CuboorubikArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material object, but all four are built by this one block, so a
		// value changed here applies to every piece at once.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes a four-entry table and the entry is
				// multiplied by 15, so index 2 gives 16 * 15 = 240; an index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but with no scaling, so index 2 gives 8 directly.
				return new int[]{5, 7, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The block is wrapped in an ItemStack to form the ingredient, and get() runs on
				// every call rather than when the armor is built.
				return Ingredient.m_43927_(new ItemStack(EzeEditionModBlocks.CUBORUBIK.get()));
			}

			@Override
			public String m_6082_() {
				return "cuboorubik_armor";
			}

			@Override
			public float m_6651_() {
				return 2.2f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CuboorubikArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/cuboorubik_layer_1.png";
		}
	}

	public static class Chestplate extends CuboorubikArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/cuboorubik_layer_1.png";
		}
	}

	public static class Leggings extends CuboorubikArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots share
			// layer_1.
			return "eze_edition:textures/models/armor/cuboorubik_layer_2.png";
		}
	}

	public static class Boots extends CuboorubikArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eze_edition:textures/models/armor/cuboorubik_layer_1.png";
		}
	}
}
