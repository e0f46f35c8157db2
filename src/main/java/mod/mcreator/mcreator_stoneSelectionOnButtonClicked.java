/*
 * Procedure run with a dependency map that must hold an "entity" entry. For a player, it calls the
 * inventory method func_174925_a on six items in turn: the opened and plain amulets and the four
 * daylight armor pieces. It then gives the player one mcreator_eclipseAmuilet. An entity that is
 * not a player fails every check, so nothing happens to it.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public
class mcreator_stoneSelectionOnButtonClicked extends trollhuntermod.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry stops the procedure after one error line, and nothing else
		// changes.
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure stoneSelectionOnButtonClicked!");
			return;
		}
		// The cast throws ClassCastException if the entry is present but is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if(entity instanceof EntityPlayer)
			((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_openedAmulet.block,-1,100,null);
		if(entity instanceof EntityPlayer)
			((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_amulet.block,-1,100,null);
		if(entity instanceof EntityPlayer)
			((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_daylightArmor.helmet,-1,100,null);
		if(entity instanceof EntityPlayer)
			((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_daylightArmor.body,-1,100,null);
		if(entity instanceof EntityPlayer)
			((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_daylightArmor.legs,-1,100,null);
		if(entity instanceof EntityPlayer)
			((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_daylightArmor.boots,-1,100,null);
		// The give runs after all six inventory calls and does not depend on their outcome, so it
		// happens even when the player held none of those items.
		if(entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)entity), new ItemStack(mcreator_eclipseAmuilet.block,1));
	}
}
