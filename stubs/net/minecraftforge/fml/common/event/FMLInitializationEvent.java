package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the host, Forge: the init loading event, on the side being loaded.
 */
public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side sideIn) {
		side = sideIn;
	}

	public Side getSide() {
		return side;
	}
}
