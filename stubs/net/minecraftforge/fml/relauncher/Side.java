package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for the host, Forge: the side that runs, a client or a dedicated server.
 */
public enum Side {
	CLIENT, SERVER
}
