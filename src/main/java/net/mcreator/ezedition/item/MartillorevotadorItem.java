/*
 * Single-stack item whose use runs the Martillorevotador procedure on the player and then returns
 * the default use result.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.mcreator.ezedition.procedures.MartillorevotadorAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MartillorevotadorItem extends Item {
	public MartillorevotadorItem() {
		super(new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is fetched before the procedure runs, so the procedure cannot change
		// what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs on both client and server for each use.
		MartillorevotadorAlPresionarClickDerechoEnElAireProcedure.execute(entity);
		return ar;
	}
}
