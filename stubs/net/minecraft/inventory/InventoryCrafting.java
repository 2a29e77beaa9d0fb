/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * A crafting grid, its slots row by row.
 */
public class InventoryCrafting {
	private final ItemStack[] stackList;

	public InventoryCrafting(int width, int height) {
		stackList = new ItemStack[width * height];
		Arrays.fill(stackList, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return stackList.length;
	}

	public ItemStack func_70301_a(int index) {
		return stackList[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		stackList[index] = stack;
	}
}
