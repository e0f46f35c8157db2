package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host, Forge: tells a furnace how many ticks a stack burns.
 */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
