/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
