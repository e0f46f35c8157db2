/*
 * Registers a shaped recipe that combines the crafted parts into one mcreator_amulet item. The top
 * ring, void base, gear and base, plus one vanilla item, are laid out in an X. It is the last step
 * of the chain built by the other recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_recipe6 extends trollhuntermod.ModElement {
    @Override
    public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_amulet.block, 1);
        // Spaces in the rows are cells that must stay empty, so only keys 0, 2, 4, 6 and 8 get
        // ingredients. For example, " 4 " places the void base alone in the centre.
        Object[] recipe
                = new Object[]{"0 2", " 4 ", "6 8", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_topring.block, 1)), '2',
                Ingredient
                        .func_193369_a(new ItemStack(net.minecraft.init.Items.field_151113_aN, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_voidBase.block, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_gear.block, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_base.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("trollhuntermod:recipe6"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
