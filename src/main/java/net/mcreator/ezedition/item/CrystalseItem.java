/*
 * A food item that is drunk rather than eaten and stacks to 64. When consumption finishes, it runs
 * ZumoElJugadorTerminaDeUsarUnObjetoProcedure on whoever consumed it.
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

public class CrystalseItem extends Item {
	public CrystalseItem() {
		// Restores 5 hunger with a saturation modifier of 0.3. The builder also calls m_38765_,
		// which FrutatoernerItem's builder does not.
		super(new Item.Properties().m_41491_(EzeEditionModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Drinking takes 15 ticks for each use.
		return 15;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal consumption runs first, so by the time the procedure runs the stack is
		// already reduced and the food applied. The caller receives that resulting stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The entity can be any LivingEntity, not only a player.
		ZumoElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
