/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model bound to each item and meta, keyed "registry name@meta", in the order bound. */
	public final Map<String, ModelResourceLocation> bindings = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.put(item.getRegistryName() + "@" + meta, location);
	}
}
