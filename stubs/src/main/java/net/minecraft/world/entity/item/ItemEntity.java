// Stand-in for Minecraft's ItemEntity: a stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> ITEM = new EntityType<>(null);

	/**
	 * The stack is not kept here, unlike Minecraft, which stores it.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(ITEM, level);
		m_6034_(x, y, z);
	}
}
