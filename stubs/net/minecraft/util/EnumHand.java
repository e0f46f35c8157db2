package net.minecraft.util;

/**
 * Stand-in for the host, Minecraft: the hand that holds or uses an item.
 */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
