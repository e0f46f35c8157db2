/*
 * Registers a shaped recipe that turns a centre mcreator_topring, four mcreator_voidmoss edges and
 * four corner copies of one vanilla block into a single mcreator_voidBase item. It is the only
 * recipe in this package that yields the void base, which the amulet recipe needs in its centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_recipe3 extends trollhuntermod.ModElement {
    @Override
    public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_voidBase.block, 1);
        // Corners 0, 2, 6 and 8 take the vanilla block and edges 1, 3, 5 and 7 take voidmoss. Key
        // 4, the centre of "345", takes the top ring, so the ring has to be crafted through
        // recipe2 first.
        Object[] recipe
                = new Object[]{"012", "345", "678", '0',
                Ingredient
                        .func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150359_w, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_voidmoss.block, 1)), '2',
                Ingredient
                        .func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150359_w, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_voidmoss.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_topring.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_voidmoss.block, 1)), '6',
                Ingredient
                        .func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150359_w, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_voidmoss.block, 1)), '8',
                Ingredient
                        .func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150359_w, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("trollhuntermod:recipe3"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
