/*
 * Creates the void base item, registers it with Forge on class initialisation, and on the client
 * points metadata 0 at the trollhuntermod:voidbase inventory model. recipe3 produces this item and
 * recipe6 consumes it in the centre of the amulet grid.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public
class mcreator_voidBase extends trollhuntermod.ModElement {
    /**
     * Static, so the recipe classes reach the same registered instance without constructing
     * another.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Skipped on the server, where the Minecraft client class is not available.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("trollhuntermod:voidbase", "inventory"));
        }
    }

    public static
    class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            func_77625_d(64);
            // The name and registry name both use lowercase voidbase, matching the model path used
            // in load.
            func_77655_b("voidbase");
            setRegistryName("voidbase");
            func_77637_a(CreativeTabs.field_78026_f);
            // Because registration happens in the constructor, constructing ItemCustom anywhere
            // else would register a second item named voidbase.
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * The three overrides return 0, 0 and 1F whatever they are passed.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
            return 1F;
        }
    }
}
