package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the host, Minecraft with Forge: the start. main(modClassName, side) does the host's part of loading
 * one mod and no more: it constructs the @Mod class, sets its @Mod.Instance field and its @SidedProxy field to the
 * proxy named for the side, runs its @Mod.EventHandler methods for pre-init then init, and lists each registered
 * item (on the client with its bound models) and each recipe with its output.
 */
public class Loader {
	/** The side being loaded, and the id of the mod whose entries are named. */
	public static Side side;
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		side = Side.valueOf(args[1]);
		Class<?> modClass = Class.forName(args[0], false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println(item.getRegistryName() + (side == Side.CLIENT
					? " " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item) : ""));
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			ItemStack output = recipe.func_77571_b();
			System.out.println(recipe.getRegistryName() + " -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName());
		}
	}
}
