/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A 3 x 3 grid of ingredients, row by row, each matched by the slot in the same place.
 */
public class ShapedRecipes implements IRecipe {
	public final Ingredient[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(Ingredient[] grid, ItemStack output) {
		field_77574_d = grid;
		field_77575_e = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int slot = 0; slot < field_77574_d.length; slot++) {
			if (!field_77574_d[slot].apply(grid.func_70301_a(slot))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
