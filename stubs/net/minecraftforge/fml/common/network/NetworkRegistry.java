package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host, Forge: holds each mod's gui handler, which EntityPlayer.openGui asks.
 */
public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
