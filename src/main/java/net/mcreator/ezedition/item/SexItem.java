/*
 * Defines an Item whose properties attach a FoodProperties built by a Builder chain and set
 * TAB_COMIDA and Rarity.UNCOMMON. It reports UseAnim.DRINK and returns 15 from m_8105_. Its
 * m_5922_ runs the inherited handling before handing the entity to
 * ZumoElJugadorTerminaDeUsarUnObjetoProcedure.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.mcreator.ezedition.procedures.ZumoElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SexItem extends Item {
	public SexItem() {
		super(new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public int m_8105_(ItemStack stack) {
		return 15;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured first, so the procedure runs afterwards and the stack
		// returned is the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ZumoElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
