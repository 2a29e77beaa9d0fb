/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.client.renderer.entity;

/**
 * Only a type here: the renderers keep it, and nothing draws.
 */
public class RenderManager {
}
