/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps its entries in order of registry name.
 */
public class ForgeRegistry<V extends Item> {
	private final Map<String, V> entries = new TreeMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) {
			throw new IllegalArgumentException("cannot register an entry with no registry name: " + value);
		}
		if (entries.containsKey(name.toString())) {
			throw new IllegalArgumentException("registry name already taken: " + name);
		}
		entries.put(name.toString(), value);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
