// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41619_() ? 64 : item.m_41459_();
	}

	public int m_41779_() {
		return m_41619_() ? 0 : item.m_8105_(this);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return item.m_5922_(this, level, entity);
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		ResourceLocation id = m_41619_() ? null : ForgeRegistries.ITEMS.getKey(item);
		tag.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		// Count is written as an int, where the game writes a byte, and no tag data is saved.
		tag.m_128405_("Count", m_41613_());
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		// Reads Count as an int and ignores any tag data, unlike the game, which reads a byte.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128451_("Count"));
	}

	@Override
	public String toString() {
		ResourceLocation id = m_41619_() ? null : ForgeRegistries.ITEMS.getKey(item);
		return m_41613_() + " " + (id == null ? "minecraft item" : id);
	}
}
