/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Pattern rows, then (Character, Item | Block | ItemStack) pairs, read into a 3 x 3 grid; a
	 * space is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2) {
			Object in = params[i + 1];
			if (in == null) {
				throw new IllegalArgumentException(name + ": null ingredient for '" + params[i] + "'");
			}
			ItemStack stack = in instanceof ItemStack ? (ItemStack) in : in instanceof Block ? new ItemStack((Block) in) : new ItemStack((Item) in);
			keys.put((Character) params[i], Ingredient.func_193369_a(stack));
		}
		// Every pattern is padded with empty slots to a fixed 3 x 3 grid, and the group argument
		// is ignored here and in the shapeless form; Forge sizes a shaped recipe to its pattern's
		// rows and columns and keeps the group.
		Ingredient[] grid = new Ingredient[9];
		Map<Character, Ingredient> unused = new HashMap<>(keys);
		for (int slot = 0; slot < 9; slot++) {
			String row = slot / 3 < rows.size() ? rows.get(slot / 3) : "";
			char symbol = slot % 3 < row.length() ? row.charAt(slot % 3) : ' ';
			grid[slot] = symbol == ' ' ? Ingredient.field_193370_a : keys.get(symbol);
			if (grid[slot] == null) {
				throw new IllegalArgumentException(name + ": pattern symbol '" + symbol + "' has no key");
			}
			unused.remove(symbol);
		}
		if (!unused.isEmpty()) {
			throw new IllegalArgumentException(name + ": keys not used in the pattern: " + unused.keySet());
		}
		register(name, new ShapedRecipes(grid, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(name, new ShapelessRecipes(output, params));
	}

	private static void register(ResourceLocation name, IRecipe recipe) {
		if (CraftingManager.field_193380_a.func_82594_a(name) != null) {
			throw new IllegalArgumentException("recipe name already taken: " + name);
		}
		CraftingManager.field_193380_a.func_82595_a(name, recipe);
	}
}
