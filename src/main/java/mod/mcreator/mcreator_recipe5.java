/*
 * Registers a shaped recipe that makes one mcreator_gear item from nine vanilla blocks, with every
 * cell bound to a different block constant. No key repeats, so each slot needs its exact block,
 * unlike the shapeless trollsteel recipe where position does not matter. The gear is the
 * bottom-left input of the amulet recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_recipe5 extends trollhuntermod.ModElement {
    @Override
    public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_gear.block, 1);
        // Each digit maps to the Ingredient that follows it, read row by row: "012" is the top row
        // and "678" the bottom. Swapping two entries here changes which slot each block must
        // occupy.
        Object[] recipe
                = new Object[]{"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150479_bC, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150320_F, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150467_bQ, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150453_bW, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150461_bJ, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150379_bu, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150381_bn, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150331_J, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150442_at, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("trollhuntermod:recipe5"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
