/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
