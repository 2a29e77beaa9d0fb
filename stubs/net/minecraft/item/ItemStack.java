/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int field_77994_a;
	private int field_77991_e;
	/** The stack's enchantments and their levels (the host keeps them in the stack's tag). */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		field_77994_a = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || field_77994_a <= 0;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190918_g(int amount) {
		field_77994_a -= amount;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a);
		copy.field_77991_e = field_77991_e;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Wears a damageable stack, which breaks past its maximum; a creative player's is spared. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_190926_b() || item.func_77612_l() <= 0) {
			return;
		}
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			return;
		}
		field_77991_e += amount;
		if (field_77991_e > item.func_77612_l()) {
			func_190918_g(1);
			field_77991_e = 0;
		}
	}

	@Override
	public String toString() {
		return field_77994_a + " x " + item;
	}
}
