/*
 * For a player taken from the dependency map, calls func_174925_a on the inventory for eleven
 * eclipse and daylight items, including the eclipse amulet. It then gives one amulet, makes the
 * same call for the opened amulet and finally passes 0 to func_77964_b on the used stack.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_openedAmuletRightClickedInAir extends trollhuntermod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each dependency is checked in turn; a missing one is logged to standard error and ends
		// the procedure before any inventory change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure openedAmuletRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure openedAmuletRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts are unchecked against the map contents, so a value of another type under
		// either key throws ClassCastException here, before any inventory step.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The same func_174925_a call with -1, 100 and null runs once for each eclipse and
		// daylight item. A
		// non-player entity is skipped at every step.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_eclipseSword.block, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_eclipseArmor.helmet, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_eclipseArmor.body, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_eclipseArmor.legs, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_eclipseArmor.boots, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_eclipseAmuilet.block, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_daylightArmor.helmet, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_daylightArmor.body, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_daylightArmor.legs, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_daylightArmor.boots, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_daylightSword.block, -1, 100, null);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_amulet.block, 1));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_openedAmulet.block, -1, 100, null);
		// Sits outside the instanceof checks, so it runs for any entity, player or not, once both
		// dependencies are present.
		itemstack.func_77964_b(0);
	}
}
