package net.minecraft.client.gui;

/**
 * Stand-in for the host, Minecraft: a button of a screen, known to it by its id.
 */
public class GuiButton {
	public int field_146127_k;

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		field_146127_k = buttonId;
	}
}
