/*
 * Defines the opened amulet, a single item registered when its class loads and given an inventory
 * model on the client during init. Right-clicking it keeps the base use result and hands the
 * player and that result's stack to the openedAmuletRightClickedInAir procedure. In
 * ItemProceduresTest, that procedure takes every eclipse and daylight item, worn armor included,
 * along with the opened amulet itself, and leaves one plain amulet.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_openedAmulet extends trollhuntermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft exists only on the client, so the model is registered only on that side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("trollhuntermod:openedamulet", "inventory"));
	}

	/**
	 * Built when the class loads, and the constructor registers it, so the first access to block
	 * triggers registration.
	 */
	public static Item block = new ItemCustom();
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("openedamulet");
			setRegistryName("openedamulet");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Without this key the procedure logs the missing dependency and does nothing else.
			// ItemProceduresTest checks that the opened amulet then stays in the inventory and no
			// amulet appears.
			dependencies.put("itemstack", ar.func_188398_b());
			mcreator_openedAmuletRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}
}
