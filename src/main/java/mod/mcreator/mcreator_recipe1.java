/*
 * Registers one shapeless crafting recipe during the initialization event: seven vanilla blocks,
 * one vanilla item and one mcreator_voidmoss stack craft a single mcreator_trollsteel item. That
 * trollsteel is then an input to the shaped top ring and base recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_recipe1 extends trollhuntermod.ModElement {
    @Override
    public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_trollsteel.block, 1);
        // Shapeless, so these nine ingredients may sit in any grid slots. Because there are nine
        // of them, the whole 3x3 grid must be filled, one ingredient per slot.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150475_bE, 1)),
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150340_R, 1)),
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150402_ci, 1)),
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150371_ca, 1)),
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_voidmoss.block, 1)),
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150451_bX, 1)),
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150368_y, 1)),
                Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150484_ah, 1))
        };
        // Each recipe class here uses its own name, recipe1 to recipe6 in the trollhuntermod
        // namespace. All of them pass "custom" as the group argument.
        GameRegistry.addShapelessRecipe(new ResourceLocation("trollhuntermod:recipe1"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
