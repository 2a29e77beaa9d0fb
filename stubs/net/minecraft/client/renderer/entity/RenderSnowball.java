/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

/**
 * Draws an entity as the flat picture of one item.
 */
public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;
	private final RenderItem field_177083_e;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		field_177084_a = item;
		field_177083_e = renderItem;
	}
}
