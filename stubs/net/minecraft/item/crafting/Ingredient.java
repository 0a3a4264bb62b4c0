package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.16.5): matches a stack of any of the items it was made from. */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack own : stacks)
			if (own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
