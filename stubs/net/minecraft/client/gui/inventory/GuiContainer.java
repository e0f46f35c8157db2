package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/**
 * Stand-in for the host, Minecraft: the client screen of an open window, centred, 176 by 166.
 */
public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container inventorySlotsIn) {
		field_147002_h = inventorySlotsIn;
	}

	@Override
	public void func_73866_w_() {
		field_147003_i = (field_146294_l - 176) / 2;
		field_147009_r = (field_146295_m - 166) / 2;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
