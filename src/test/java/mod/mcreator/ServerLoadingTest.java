/*
 * Boots the mod as a dedicated server and checks that all 25 items and 6 recipes still register,
 * while Minecraft's static field, read by reflection, stays null.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class ServerLoadingTest {
	@Test
	public void registersTheItemsAndRecipesButNeverMakesTheClient() throws Exception {
		// This class has no @BeforeClass, so its only test does the loading itself.
		Loader.main(new String[] {"mod.mcreator.trollhuntermod", "SERVER"});
		assertEquals(25, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(6, ForgeRegistries.RECIPES.getValuesCollection().size());
		// Every model is bound through Minecraft, so none is bound while it was never made.
		Field minecraft = Minecraft.class.getDeclaredField("field_71432_P");
		minecraft.setAccessible(true);
		assertNull(minecraft.get(null));
	}
}
