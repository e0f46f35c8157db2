package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/**
 * Stand-in for the host, Minecraft: the client's link to the server for its player's actions.
 */
public class PlayerControllerMP {
	private final Minecraft mc;

	public PlayerControllerMP(Minecraft mcIn) {
		mc = mcIn;
	}

	/** A button pressed in a window: the server runs it on the player's open container when the window id matches. */
	public void func_78756_a(int windowID, int button) {
		EntityPlayer player = mc.field_71439_g;
		Container container = player.field_71070_bA;
		if (container != null && container.field_75152_c == windowID)
			container.func_75140_a(player, button);
	}
}
