package net.minecraft.util;

/**
 * Stand-in for the host, Minecraft: how an item's use ended.
 */
public enum EnumActionResult {
	PASS
}
