/*
 * Defines one item type and builds its single instance at class load, which registers it as
 * "gemstone7". On the client, load binds it at metadata 0 to the inventory model
 * trollhuntermod:gemstone7.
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

public class mcreator_gemstone7 extends trollhuntermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client side reaches the Minecraft client chain; other sides skip it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("trollhuntermod:gemstone7", "inventory"));
	}
	/**
	 * Created and registered once at class initialization, so this field is the instance the model
	 * binding uses.
	 */
	public static Item block = new ItemCustom();
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, as in gemstone9, while the other item classes set 1.
			field_77777_bU = 64;
			func_77655_b("gemstone7");
			setRegistryName("gemstone7");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
