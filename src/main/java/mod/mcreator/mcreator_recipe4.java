/*
 * Registers a shaped recipe giving one mcreator_base item. It needs a vanilla block in each
 * corner, mcreator_topring above and below the centre, and a full middle row of
 * mcreator_trollsteel. Both mod inputs come from recipe1 and recipe2, and the base fills the
 * amulet recipe's bottom-right cell.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_recipe4 extends trollhuntermod.ModElement {
    @Override
    public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_base.block, 1);
        // Tracing the pattern: row "012" is block, top ring, block. Row "345" is three trollsteel,
        // and row "678" repeats the first row. So each base uses two top rings and three
        // trollsteel.
        Object[] recipe
                = new Object[]{"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150339_S, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_topring.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150339_S, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_trollsteel.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_trollsteel.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_trollsteel.block, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150339_S, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_topring.block, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150339_S, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("trollhuntermod:recipe4"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
