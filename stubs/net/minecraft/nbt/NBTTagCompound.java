/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.nbt;

/**
 * Only a type here: the stand-in's stacks carry no tags.
 */
public class NBTTagCompound {
}
