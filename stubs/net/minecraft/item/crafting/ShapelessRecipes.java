/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Matches when each filled slot takes one ingredient and none is left over, in any order.
 */
public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final List<Ingredient> field_77579_b;

	public ShapelessRecipes(ItemStack output, Ingredient... ingredients) {
		field_77580_a = output;
		field_77579_b = Arrays.asList(ingredients);
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<Ingredient> left = new ArrayList<>(field_77579_b);
		for (int slot = 0; slot < grid.func_70302_i_(); slot++) {
			ItemStack stack = grid.func_70301_a(slot);
			boolean taken = stack.func_190926_b();
			for (Iterator<Ingredient> it = left.iterator(); !taken && it.hasNext();) {
				if (it.next().apply(stack)) {
					it.remove();
					taken = true;
				}
			}
			if (!taken) {
				return false;
			}
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}
}
