// Stand-in for Minecraft 1.12.2 (see README): not the game, only the members the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** Matches an empty cell only. */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True when the stack is of one of the ingredient's items, with the same metadata. */
	public boolean apply(ItemStack stack) {
		if (field_193371_b.length == 0)
			return stack.func_190926_b();
		for (ItemStack wanted : field_193371_b)
			if (!stack.func_190926_b() && stack.func_77973_b() == wanted.func_77973_b() && stack.func_77960_j() == wanted.func_77960_j())
				return true;
		return false;
	}
}
