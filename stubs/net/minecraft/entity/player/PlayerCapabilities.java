/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
