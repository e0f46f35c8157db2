package net.minecraft.client.renderer;

/**
 * Stand-in for the host, Minecraft: the item renderer, which holds the item models.
 */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
