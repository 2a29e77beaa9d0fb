/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class CraftingManager {
	/** The recipes by name, in the order added. */
	public static final RegistryNamespaced<ResourceLocation, IRecipe> field_193380_a = new RegistryNamespaced<>();

	/** What the grid crafts: the output of the first recipe that matches it, else an empty stack. */
	public static ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : field_193380_a) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77571_b().func_77946_l();
			}
		}
		return ItemStack.field_190927_a;
	}
}
