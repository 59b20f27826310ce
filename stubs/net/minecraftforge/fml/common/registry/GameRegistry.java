// Stand-in for Forge 1.12.2 (see README): not Forge, only the members the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The crafting recipes by name: each gives its result for a 3x3 grid, row by row, or null. */
	private static final Map<ResourceLocation, Function<ItemStack[], ItemStack>> recipes = new LinkedHashMap<>();
	/** The furnace recipes: each input's result, and each result's experience. */
	private static final Map<Ingredient, ItemStack> smelting = new LinkedHashMap<>();
	private static final Map<ItemStack, Float> experience = new HashMap<>();

	/** A 3x3 pattern of key characters, then each key and its ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (int i = 3; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		String pattern = "" + params[0] + params[1] + params[2];
		add(name, grid -> {
			for (int i = 0; i < 9; i++)
				if (!key.get(pattern.charAt(i)).apply(grid[i]))
					return null;
			return output;
		});
	}

	/** Each ingredient takes one item of the grid, in any cell; no other cell may hold one. */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, grid -> {
			List<Ingredient> left = new ArrayList<>(Arrays.asList(params));
			for (ItemStack cell : grid)
				if (!cell.func_190926_b() && !left.remove(left.stream().filter(ingredient -> ingredient.apply(cell)).findFirst().orElse(null)))
					return null;
			return left.isEmpty() ? output : null;
		});
	}

	private static void add(ResourceLocation name, Function<ItemStack[], ItemStack> recipe) {
		if (recipes.putIfAbsent(name, recipe) != null)
			throw new IllegalArgumentException("A recipe is registered twice under the name " + name);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(Ingredient.func_193369_a(input), output);
		experience.put(output, xp);
	}

	/** The result of the first recipe that the grid matches, or an empty stack. */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (Function<ItemStack[], ItemStack> recipe : recipes.values()) {
			ItemStack result = recipe.apply(grid);
			if (result != null)
				return result;
		}
		return ItemStack.field_190927_a;
	}

	/** The furnace's result for the input, or an empty stack. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return smelting.entrySet().stream().filter(recipe -> recipe.getKey().apply(input)).map(Map.Entry::getValue).findFirst().orElse(ItemStack.field_190927_a);
	}

	/** The experience that smelting gives for each of this result. */
	public static float getSmeltingExperience(ItemStack result) {
		return experience.getOrDefault(result, 0F);
	}
}
