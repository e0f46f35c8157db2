/*
 * Procedure that acts on the "entity" entry of its dependency map. Any living entity gets a potion
 * effect. A player also has a capability flag set to true and the inventory method func_174925_a
 * called with the voidmoss item, -1, 1 and null.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public
class mcreator_voidmossRightClickedInAir extends trollhuntermod.ModElement {
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Without the entry it logs one line and returns before any effect is applied.
        if (dependencies.get("entity") == null) {
            System.err.println(
                    "Failed to load dependency entity for procedure voidmossRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // PotionEffect takes duration then amplifier: 60 ticks is three seconds at 20 ticks per
        // second, and amplifier 1 is the second level.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 1));
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).field_71071_by
                    .func_174925_a(mcreator_voidmoss.block, -1, 1, null);
    }
}
