/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	/** What breaking tall grass may drop, each with its weight. */
	public static final List<SeedEntry> grassSeeds = new ArrayList<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.add(new SeedEntry(seed, weight));
	}

	public static class SeedEntry {
		public final ItemStack seed;
		public final int weight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}
}
