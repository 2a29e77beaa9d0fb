/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = empty(36);
	public final ItemStack[] field_70460_b = empty(4);
	public final ItemStack[] field_184439_c = empty(1);
	private final ItemStack[][] field_184440_g = { field_70462_a, field_70460_b, field_184439_c };
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	private static ItemStack[] empty(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return slots;
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Whether any slot holds a stack of the same item and damage. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] slots : field_184440_g) {
			for (ItemStack own : slots) {
				if (!own.func_190926_b() && own.func_77973_b() == stack.func_77973_b() && own.func_77952_i() == stack.func_77952_i()) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Removes up to count of the item (null: any) with that damage (-1: any), all of them when
	 * count is negative; returns how many went. The stand-in's stacks carry no tags.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack[] slots : field_184440_g) {
			for (ItemStack own : slots) {
				if (own.func_190926_b() || (item != null && own.func_77973_b() != item) || (meta > -1 && own.func_77952_i() != meta)) {
					continue;
				}
				int take = count < 0 ? own.func_190916_E() : Math.min(count - removed, own.func_190916_E());
				own.func_190918_g(take);
				removed += take;
			}
		}
		return removed;
	}

	/** Each tick: the armour worn has its armour tick. */
	public void func_70429_k() {
		for (ItemStack armour : field_70460_b) {
			if (!armour.func_190926_b()) {
				armour.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armour);
			}
		}
	}
}
