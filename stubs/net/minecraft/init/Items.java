package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the host, Minecraft: the vanilla items that the mod's recipes take.
 */
public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_151113_aN = new Item();
}
