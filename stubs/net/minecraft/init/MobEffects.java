package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for the host, Minecraft: the potions that the mod gives.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76441_p = new Potion();
	public static final Potion field_76429_m = new Potion();
}
