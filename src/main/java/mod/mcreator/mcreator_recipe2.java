/*
 * Registers a shaped 3x3 recipe that crafts one mcreator_topring item. It needs one vanilla block
 * in each corner, mcreator_trollsteel on the four edges and mcreator_voidmoss in the centre. The
 * ring it yields is then an ingredient of the void base, base and amulet recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_recipe2 extends trollhuntermod.ModElement {
    @Override
    public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_topring.block, 1);
        // The three strings are grid rows, and each digit is a key bound to the Ingredient that
        // follows it. For example, '4' is the middle of row "345", the centre cell, so voidmoss
        // must sit there. Keys 0, 2, 6 and 8 share one block and keys 1, 3, 5 and 7 share
        // trollsteel, which gives the ring layout.
        Object[] recipe
                = new Object[]{"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_trollsteel.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_trollsteel.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_voidmoss.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_trollsteel.block, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_trollsteel.block, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1))};
        // The output stack is count 1, built once at load and handed to the registry with the
        // pattern.
        GameRegistry.addShapedRecipe(new ResourceLocation("trollhuntermod:recipe2"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
