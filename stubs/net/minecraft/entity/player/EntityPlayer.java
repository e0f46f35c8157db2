package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the host, Minecraft with Forge: a player, with an inventory, capabilities, the container open on the
 * server and the mod guis that it opens.
 */
public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private int currentWindowId;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	/** Drops the stack into the world at the player's feet. */
	public EntityItem func_71019_a(ItemStack droppedItem, boolean traceItem) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, droppedItem);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/**
	 * Asks the mod's registered gui handler for the server element, which becomes this player's open container
	 * under a new window id, and, where a client runs, for the client element, which becomes Minecraft's screen
	 * with this player at its controls.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		Container container = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (container == null)
			return;
		container.field_75152_c = currentWindowId = currentWindowId % 100 + 1;
		field_71070_bA = container;
		if (Loader.side == Side.CLIENT) {
			GuiScreen screen = (GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			if (screen instanceof GuiContainer)
				((GuiContainer) screen).field_147002_h.field_75152_c = container.field_75152_c;
			Minecraft.func_71410_x().field_71439_g = this;
			Minecraft.func_71410_x().func_147108_a(screen);
		}
	}
}
