package net.minecraft.entity.player;

/**
 * Stand-in for the host, Minecraft: what a player may do.
 */
public class PlayerCapabilities {
	public boolean field_75101_c;
}
