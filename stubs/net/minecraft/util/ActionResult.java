package net.minecraft.util;

/**
 * Stand-in for the host, Minecraft: how an item's use ended, with the stack it leaves.
 */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		type = typeIn;
		result = resultIn;
	}

	public T func_188398_b() {
		return result;
	}
}
