/*
 * Gives a fuel value of 100 to stacks whose item is identical to mcreator_voidmoss.block, and 0 to
 * everything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public
class mcreator_trollEssence extends trollhuntermod.ModElement {
    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == mcreator_voidmoss.block)
            return 100;
        return 0;
    }
}
