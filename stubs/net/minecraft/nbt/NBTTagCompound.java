package net.minecraft.nbt;

/**
 * Stand-in for the host, Minecraft: a stack's tag data; the callers pass none.
 */
public class NBTTagCompound {
}
