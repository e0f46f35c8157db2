/*
 * Boots the mod once as a client through Loader.main, then checks what loading leaves behind. It
 * covers each item's tab, its func_77639_j and func_77612_l values and its inventory model, the
 * contents of two recipes, and the fuel handler's answers. The tests only read that shared loaded
 * state, so their order does not matter.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadingTest {
	private static final CreativeTabs MISC = CreativeTabs.field_78026_f;
	private static final CreativeTabs COMBAT = CreativeTabs.field_78037_j;

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"mod.mcreator.trollhuntermod", "CLIENT"});
	}

	@Test
	public void registersEveryItemWithItsTabStackSizeDamageAndModel() {
		// Each row holds a registry name, the expected tab, the func_77639_j value and the
		// func_77612_l value. The 25 rows are 17 plain items and 8 armor pieces.
		Object[][] items = {{"amulet", MISC, 1, 0}, {"base", MISC, 1, 0}, {"daylightsword", COMBAT, 1, 20},
				{"eclipseamuilet", MISC, 1, 0}, {"eclipsesword", COMBAT, 1, 20}, {"gear", MISC, 1, 0},
				{"gemstone4", MISC, 1, 0}, {"gemstone5", MISC, 1, 0}, {"gemstone6", MISC, 1, 0}, {"gemstone7", MISC, 64, 0},
				{"gemstone8", MISC, 1, 0}, {"gemstone9", MISC, 64, 0}, {"openedamulet", MISC, 1, 0}, {"topring", MISC, 1, 0},
				{"trollsteel", MISC, 64, 0}, {"voidbase", MISC, 64, 0}, {"voidmoss", MISC, 64, 0},
				{"daylightarmorhelmet", COMBAT, 1, 275}, {"daylightarmorbody", COMBAT, 1, 400},
				{"daylightarmorlegs", COMBAT, 1, 375}, {"daylightarmorboots", COMBAT, 1, 325},
				{"eclipsearmorhelmet", COMBAT, 1, 275}, {"eclipsearmorbody", COMBAT, 1, 400},
				{"eclipsearmorlegs", COMBAT, 1, 375}, {"eclipsearmorboots", COMBAT, 1, 325}};
		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// Comparing the size catches any registered item that has no row here, not only missing
		// ones.
		assertEquals(items.length, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Object[] expected : items) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("trollhuntermod", (String) expected[0]));
			assertSame((String) expected[0], expected[1], item.func_77640_w());
			assertEquals((String) expected[0], expected[2], item.func_77639_j());
			assertEquals((String) expected[0], expected[3], item.func_77612_l());
			// The expected string means exactly one binding, at metadata 0, named after the
			// registry name with the inventory variant, for example
			// {0=trollhuntermod:amulet#inventory}.
			assertEquals("{0=trollhuntermod:" + expected[0] + "#inventory}", String.valueOf(models.locations.get(item)));
		}
	}

	@Test
	public void registersShapelessRecipe1AndTheGridOfRecipe6() {
		IRecipe recipe1 = ForgeRegistries.RECIPES.getValue(new ResourceLocation("trollhuntermod:recipe1"));
		assertTrue(recipe1 instanceof ShapelessRecipes);
		assertSame(mcreator_trollsteel.block, recipe1.func_77571_b().func_77973_b());
		// The list is ordered, so reordering recipe1's nine ingredients fails this check even
		// though the recipe is shapeless.
		assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150475_bE), Item.func_150898_a(Blocks.field_150340_R),
				Item.func_150898_a(Blocks.field_150402_ci), Item.func_150898_a(Blocks.field_150371_ca), Items.field_151042_j,
				mcreator_voidmoss.block, Item.func_150898_a(Blocks.field_150451_bX), Item.func_150898_a(Blocks.field_150368_y),
				Item.func_150898_a(Blocks.field_150484_ah)), items(recipe1));

		IRecipe recipe6 = ForgeRegistries.RECIPES.getValue(new ResourceLocation("trollhuntermod:recipe6"));
		// recipe6 must be a ShapedRecipes with 3 in field_77576_b. Its nine slots below read row
		// by row, with null for each empty slot.
		assertEquals(3, ((ShapedRecipes) recipe6).field_77576_b);
		assertSame(mcreator_amulet.block, recipe6.func_77571_b().func_77973_b());
		assertEquals(Arrays.asList(mcreator_topring.block, null, Items.field_151113_aN, null, mcreator_voidBase.block, null,
				mcreator_gear.block, null, mcreator_base.block), items(recipe6));
	}

	/** The item that each slot takes, null for an empty one. */
	private static List<Item> items(IRecipe recipe) {
		List<Item> items = new ArrayList<>();
		for (Ingredient ingredient : recipe.func_192400_c())
			items.add(ingredient.func_193365_a().length == 0 ? null : ingredient.func_193365_a()[0].func_77973_b());
		return items;
	}

	@Test
	public void fuelHandlerBurnsVoidmossOnly() {
		// The five-item stack only shows that the answer for voidmoss is 100. Trollsteel gets 0
		// because no element claims it.
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(mcreator_voidmoss.block, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_trollsteel.block)));
	}
}
