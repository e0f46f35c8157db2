/*
 * The static initialiser builds the element list, and building each element builds and registers
 * its items. All of this happens when the class loads, before any loading event reaches the
 * instance. preInit registers this object as fuel handler and gui handler and calls the proxy.
 * init then calls load on each element in list order, which binds the models on the client. Fuel
 * and gui requests are answered from the same elements.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class: it holds every element, serves as the fuel handler and the gui handler, and hands the
 * loading events on to the elements.
 */
@Mod(modid = trollhuntermod.MODID, version = trollhuntermod.VERSION)
public class trollhuntermod implements IFuelHandler, IGuiHandler {
	/**
	 * Element files hard-code the trollhuntermod prefix in their model locations, so a new MODID
	 * means editing them too.
	 */
	public static final String MODID = "trollhuntermod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxytrollhuntermod", serverSide = "mod.mcreator.CommonProxytrollhuntermod")
	public static CommonProxytrollhuntermod proxy;

	@Mod.Instance(MODID)
	public static trollhuntermod instance;

	/** Building each element loads its class, so its item is built and registered here. */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// List order is the order that init loads the elements in, and the order that getBurnTime
		// asks them in. If two elements ever burn the same stack, the earlier one wins.
		elements.add(new mcreator_amulet());
		elements.add(new mcreator_amuletMobIsHitWithItem());
		elements.add(new mcreator_base());
		elements.add(new mcreator_daylightArmor());
		elements.add(new mcreator_daylightArmorBodyTickEvent());
		elements.add(new mcreator_daylightSword());
		elements.add(new mcreator_eclipseAmuilet());
		elements.add(new mcreator_eclipseAmuiletRightClickedInAir());
		elements.add(new mcreator_eclipseArmor());
		elements.add(new mcreator_eclipseSword());
		elements.add(new mcreator_gear());
		elements.add(new mcreator_gemstone4());
		elements.add(new mcreator_gemstone5());
		elements.add(new mcreator_gemstone6());
		elements.add(new mcreator_gemstone7());
		elements.add(new mcreator_gemstone8());
		elements.add(new mcreator_gemstone9());
		elements.add(new mcreator_openedAmulet());
		elements.add(new mcreator_openedAmuletRightClickedInAir());
		elements.add(new mcreator_recipe1());
		elements.add(new mcreator_recipe2());
		elements.add(new mcreator_recipe3());
		elements.add(new mcreator_recipe4());
		elements.add(new mcreator_recipe5());
		elements.add(new mcreator_recipe6());
		elements.add(new mcreator_stoneSelection());
		elements.add(new mcreator_stoneSelectionOnButtonClicked());
		elements.add(new mcreator_topring());
		elements.add(new mcreator_trollEssence());
		elements.add(new mcreator_trollsteel());
		elements.add(new mcreator_voidBase());
		elements.add(new mcreator_voidmoss());
		elements.add(new mcreator_voidmossRightClickedInAir());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements that don't override load inherit the empty default, so procedure and recipe
		// entries pass through harmlessly.
		elements.forEach(element -> element.load(event));
	}

	/** The first element that burns the stack gives its burn time. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Zero means "not fuel", so the scan goes on past each element that returns zero. If none
		// claims the stack, the result is zero. For example, ClientLoadingTest expects 100 for
		// five voidmoss and 0 for trollsteel.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// GUIID is 1, the id that the amulet passes to openGui. Any other id gets null here and on
		// the client.
		if (id == mcreator_stoneSelection.GUIID)
			return new mcreator_stoneSelection.GuiContainerMod();
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == mcreator_stoneSelection.GUIID)
			return new mcreator_stoneSelection.GuiWindow();
		return null;
	}

	/** One element of the mod; each overrides the hooks that it needs. */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * The default of zero is what getBurnTime reads as "this element burns nothing".
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
