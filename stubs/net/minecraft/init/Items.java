/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151051_r = new Item().setRegistryName("minecraft:stone_shovel");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
}
