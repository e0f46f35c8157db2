package net.minecraft.inventory;

/**
 * Stand-in for the host, Minecraft: the armour slots, in the order of the player's armour inventory.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
