package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/**
 * The stone selection screen, opened by the amulet. Its button is pressed on the client and runs on the server, so the
 * mod needs no network channel of its own.
 */
public class mcreator_stoneSelection extends trollhuntermod.ModElement {
	public static int GUIID = 1;

	/**
	 * The server side of the screen.
	 */
	public static class GuiContainerMod extends Container {
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		// The host's path for a button pressed on the client: it runs here for the player who pressed it.
		@Override
		public boolean func_75140_a(EntityPlayer player, int id) {
			if (id != 0)
				return false;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			mcreator_stoneSelectionOnButtonClicked.executeProcedure(dependencies);
			return true;
		}
	}

	/**
	 * The client side of the screen: one button, on a background with no texture of its own.
	 */
	public static class GuiWindow extends GuiContainer {
		public GuiWindow() {
			super(new GuiContainerMod());
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 50, this.field_147009_r + 73, 76, 20, "Eclipse"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			this.field_146297_k.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, button.field_146127_k);
		}
	}
}
