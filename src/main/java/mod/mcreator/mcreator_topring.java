/*
 * Defines the top ring item, registers it and binds its inventory model on the client. The static
 * field builds ItemCustom when this class is first initialised, and that constructor registers the
 * instance with Forge. Every recipe reading mcreator_topring.block therefore shares this one item.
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
class mcreator_topring extends trollhuntermod.ModElement {
    /**
     * Built once per class initialisation. Constructing another ItemCustom would pass a second
     * item with the same registry name to the registry.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Minecraft is a client-side class, so the binding runs only on the client. Metadata 0 is
        // bound to the trollhuntermod:topring model, inventory variant.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("trollhuntermod:topring", "inventory"));
        }
    }

    public static
    class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Passes 1 here, where the trollsteel and void base items pass 64.
            func_77625_d(1);
            func_77655_b("topring");
            setRegistryName("topring");
            func_77637_a(CreativeTabs.field_78026_f);
            // The registry name is set just above, before this register call, which relies on it.
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These three overrides return fixed values, 0, 0 and 1F, and ignore their arguments.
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
