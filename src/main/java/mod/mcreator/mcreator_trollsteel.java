/*
 * Creates the trollsteel item, registers it with Forge when this class is initialised, and binds
 * its inventory model on the client. The item is the output of the shapeless recipe1 and an input
 * to the top ring and base recipes, which read it through the static block field.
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
class mcreator_trollsteel extends trollhuntermod.ModElement {
    /**
     * Read by recipes 1, 2 and 4. The first read triggers class initialisation and with it
     * registration.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The side check keeps the client-only Minecraft class out of server loading. Metadata 0
        // gets the trollhuntermod:trollsteel inventory variant.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("trollhuntermod:trollsteel", "inventory"));
        }
    }

    public static
    class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Passes 64 here, against 1 for the top ring.
            func_77625_d(64);
            func_77655_b("trollsteel");
            // The registry name must be set before the register call below, so keep these two
            // steps in this order.
            setRegistryName("trollsteel");
            func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * Constant results that do not depend on the stack or block state passed in.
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
