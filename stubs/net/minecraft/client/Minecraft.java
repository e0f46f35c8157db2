package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for the host, Minecraft: the client, made on first use; a dedicated server never makes it. It holds the
 * player at its controls, the screen shown, the player controller and the item renderer.
 */
public class Minecraft {
	private static Minecraft field_71432_P;

	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public final PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		if (field_71432_P == null)
			field_71432_P = new Minecraft();
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** Shows the screen, laid out for the default 854 by 480 window at gui scale 2. */
	public void func_147108_a(GuiScreen guiScreenIn) {
		field_71462_r = guiScreenIn;
		guiScreenIn.func_146280_a(this, 427, 240);
	}
}
