package net.minecraft.potion;

/**
 * Stand-in for the host, Minecraft: a kind of potion effect; MobEffects holds the ones the mod gives.
 */
public class Potion {
}
