// Stand-in for Minecraft's Ingredient: matches stacks of the items it was made from.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public boolean test(ItemStack stack) {
		// Never matches an empty stack; Minecraft's empty ingredient does.
		return stack != null && !stack.m_41619_() && Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
