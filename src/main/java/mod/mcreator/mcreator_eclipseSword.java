/*
 * Defines an item in the combat creative tab that stacks to one, has 20 durability and mines every
 * block at one fixed speed. It is registered when the class loads, and its inventory model is
 * bound on the client in load.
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

public class mcreator_eclipseSword extends trollhuntermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("trollhuntermod:eclipsesword", "inventory"));
	}
	public static Item block = new ItemCustom();
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The same durability, stack size, tab and mining speed as the daylight sword.
			func_77656_e(20);
			field_77777_bU = 1;
			func_77655_b("eclipsesword");
			setRegistryName("eclipsesword");
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// The block state is ignored, so every block mines at 1.5 times the base speed.
			return 1.5F;
		}
	}
}
