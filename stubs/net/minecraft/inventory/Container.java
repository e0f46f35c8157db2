package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for the host, Minecraft: the server side of an open window, known to the client by its window id.
 */
public abstract class Container {
	public int field_75152_c;

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/** Runs a button that the client pressed in this window; returns whether it did anything. */
	public boolean func_75140_a(EntityPlayer playerIn, int id) {
		return false;
	}
}
