package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for the host, Minecraft: a screen, with its buttons, laid out anew at each size that it is shown at.
 */
public class GuiScreen {
	public List<GuiButton> field_146292_n = new ArrayList<>();
	protected Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	/** Called when one of the buttons is pressed. */
	protected void func_146284_a(GuiButton button) throws IOException {
	}
}
