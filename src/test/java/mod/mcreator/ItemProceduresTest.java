/*
 * Runs the item procedures end to end on a mod loaded once as a client. Each test instance has its
 * own bare World and EntityPlayer. Helpers put a stack in the selected slot and right-click it,
 * fill the armor list with daylight armor, and count an item across three inventory lists. JUnit
 * builds a new instance for every test, so each test starts with an empty player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemProceduresTest {
	/**
	 * wearDaylightArmor puts entry i in armor index i, so the chestplate lands at index 2, which
	 * the chestplate tick test reads back.
	 */
	private final Item[] daylightArmor = {mcreator_daylightArmor.boots, mcreator_daylightArmor.legs,
			mcreator_daylightArmor.body, mcreator_daylightArmor.helmet};

	private final World world = new World() {
	};
	private final EntityPlayer player = new EntityPlayer(world) {
	};

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"mod.mcreator.trollhuntermod", "CLIENT"});
	}

	/** Puts the stack in the player's hand and right-clicks it, as the host does. */
	private void rightClick(Item item, int count) {
		// This overwrites the slot at field_70461_c, so a second rightClick in one test replaces
		// the first stack rather than adding to it.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(item, count));
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	private void wearDaylightArmor() {
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(daylightArmor[slot]));
	}

	/** How many of the item the player has, in every slot. */
	private int count(Item item) {
		int count = 0;
		// Stack sizes are summed, so a stack of 2 counts as 2 and one removed item shows as 1.
		for (List<ItemStack> slots : Arrays.asList(player.field_71071_by.field_70462_a, player.field_71071_by.field_70460_b,
				player.field_71071_by.field_184439_c))
			for (ItemStack stack : slots)
				if (stack.func_77973_b() == item)
					count += stack.func_190916_E();
		return count;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void voidmossRightClickedMakesInvisibleAndFlyingAndUsesOne() {
		// Two voidmoss go in and one is expected back, so one click uses exactly one.
		rightClick(mcreator_voidmoss.block, 2);
		assertEffect(player, MobEffects.field_76441_p, 60, 1);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(1, count(mcreator_voidmoss.block));
	}

	@Test
	public void eclipseAmuletRightClickedGivesTheEclipseSetAndTheOpenedAmulet() {
		rightClick(mcreator_eclipseAmuilet.block, 1);
		for (Item item : new Item[] {mcreator_eclipseSword.block, mcreator_eclipseArmor.helmet, mcreator_eclipseArmor.body,
				mcreator_eclipseArmor.legs, mcreator_eclipseArmor.boots, mcreator_openedAmulet.block})
			assertEquals(1, count(item));
		assertEquals(0, count(mcreator_eclipseAmuilet.block));
	}

	@Test
	public void openedAmuletRightClickedTakesEclipseAndDaylightItemsWornOnesTooAndGivesTheAmulet() {
		rightClick(mcreator_eclipseAmuilet.block, 1);
		wearDaylightArmor();
		player.field_71071_by.field_70462_a.set(20, new ItemStack(mcreator_daylightSword.block));
		// The eclipse amulet gave the opened amulet into hotbar slot 6.
		player.field_71071_by.field_70461_c = 6;
		// Calls the item directly instead of rightClick, which would replace slot 6 with a fresh
		// stack. This way the opened amulet given by the eclipse procedure is the one used.
		mcreator_openedAmulet.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		for (Item item : new Item[] {mcreator_eclipseSword.block, mcreator_eclipseArmor.helmet, mcreator_eclipseArmor.body,
				mcreator_eclipseArmor.legs, mcreator_eclipseArmor.boots, mcreator_eclipseAmuilet.block,
				mcreator_daylightSword.block, mcreator_openedAmulet.block})
			assertEquals(0, count(item));
		for (Item item : daylightArmor)
			assertEquals(0, count(item));
		assertEquals(1, count(mcreator_amulet.block));
	}

	@Test
	public void daylightChestplateTickGivesItsFourEffects() {
		wearDaylightArmor();
		// Runs one tick of the worn chestplate. Each of the four effects is expected with a
		// duration of 2 and its own amplifier.
		mcreator_daylightArmor.body.onArmorTick(world, player, player.field_71071_by.field_70460_b.get(2));
		assertEffect(player, MobEffects.field_76424_c, 2, 2);
		assertEffect(player, MobEffects.field_76430_j, 2, 2);
		assertEffect(player, MobEffects.field_76420_g, 2, 4);
		assertEffect(player, MobEffects.field_76429_m, 2, 4);
	}

	@Test
	public void amuletOpensStoneSelectionWhoseButtonGivesTheEclipseAmulet() {
		wearDaylightArmor();
		rightClick(mcreator_amulet.block, 1);
		// Opening the gui on the client makes the GuiWindow the current screen. Pressing button 0
		// goes through func_78756_a to the container's func_75140_a, which runs the stone
		// selection procedure.
		mcreator_stoneSelection.GuiWindow screen = (mcreator_stoneSelection.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		screen.func_146284_a(screen.field_146292_n.get(0));
		assertEquals(0, count(mcreator_amulet.block));
		for (Item item : daylightArmor)
			assertEquals(0, count(item));
		assertEquals(1, count(mcreator_eclipseAmuilet.block));
	}

	@Test
	public void amuletHitIsCountedAsAUse() {
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		// func_77644_a ignores its arguments and returns true, handing the procedure an empty map.
		assertTrue(mcreator_amulet.block.func_77644_a(new ItemStack(mcreator_amulet.block), mob, player));
	}

	@Test
	public void proceduresLogAMissingDependencyAndGiveANonPlayerNoItems() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// stderr is captured to read the procedures' dependency messages, and it is restored in
		// finally even if a call throws.
		System.setErr(new PrintStream(log, true));
		try {
			mcreator_voidmossRightClickedInAir.executeProcedure(new HashMap<>());
			HashMap<String, Object> noItemstack = new HashMap<>();
			noItemstack.put("entity", player);
			player.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_openedAmulet.block));
			mcreator_openedAmuletRightClickedInAir.executeProcedure(noItemstack);
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure voidmossRightClickedInAir!"));
		assertTrue(log.toString().contains("Failed to load dependency itemstack for procedure openedAmuletRightClickedInAir!"));
		// Lacking itemstack, the opened amulet placed in slot 0 must stay and no amulet may
		// appear.
		assertEquals(1, count(mcreator_openedAmulet.block));
		assertEquals(0, count(mcreator_amulet.block));

		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		dependencies.put("itemstack", new ItemStack(mcreator_eclipseAmuilet.block));
		mcreator_eclipseAmuiletRightClickedInAir.executeProcedure(dependencies);
		// For a non-player entity, the eclipse procedure must add nothing to field_72996_f. The
		// voidmoss procedure needs only entity, so it still applies its effect to the mob.
		assertTrue(world.field_72996_f.isEmpty());
		mcreator_voidmossRightClickedInAir.executeProcedure(dependencies);
		assertEffect(mob, MobEffects.field_76441_p, 60, 1);
	}
}
