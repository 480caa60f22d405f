// Stand-in for Forge 36: the added brewing recipes, asked in turn.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }

	/**
	 * Skips Forge's checks that the input is one item and the ingredient is not empty.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (output != ItemStack.field_190927_a)
				return output;
		}
		return ItemStack.field_190927_a;
	}

	public static List<IBrewingRecipe> getRecipes() { return recipes; }
}
