/*
 * For a player taken from the dependency map, hands over one eclipse sword, the four eclipse armor
 * pieces and one opened amulet. It then calls func_174925_a on the inventory for the eclipse
 * amulet item and finally passes 0 to func_77964_b on the used stack.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_eclipseAmuiletRightClickedInAir extends trollhuntermod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both dependencies are checked before anything runs, so a missing itemstack stops the
		// procedure with nothing given, even for a player.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure eclipseAmuiletRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure eclipseAmuiletRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// giveItemToPlayer puts each stack into the inventory or drops it at the player when there
		// is no room, so a full inventory still receives all six items.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_eclipseSword.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_eclipseArmor.helmet, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_eclipseArmor.body, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_eclipseArmor.legs, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_eclipseArmor.boots, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_openedAmulet.block, 1));
		// Runs only after all six items are given, so this call sees an inventory that already
		// holds them.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_eclipseAmuilet.block, -1, 100, null);
		// Sits outside the instanceof checks, so it runs for any entity once both dependencies are
		// present.
		itemstack.func_77964_b(0);
	}
}
