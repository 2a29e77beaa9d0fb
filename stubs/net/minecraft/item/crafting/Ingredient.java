/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Matches a stack of any of its items; the empty ingredient matches only an empty slot.
 */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	public boolean apply(ItemStack stack) {
		if (field_193371_b.length == 0) {
			return stack.func_190926_b();
		}
		for (ItemStack own : field_193371_b) {
			if (!stack.func_190926_b() && own.func_77973_b() == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}
}
