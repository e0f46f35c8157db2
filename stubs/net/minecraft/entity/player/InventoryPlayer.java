package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for the host, Minecraft: a player's 36 main slots (the first 9 the hotbar), 4 armour slots, in
 * EntityEquipmentSlot's order, and the off-hand slot.
 */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer playerIn) {
	}

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Adds the stack to the main slots, topping up stacks of the same item and damage first, then filling empty
	 * slots; what does not fit stays in the stack. Returns whether all of it fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()
					&& slot.func_77960_j() == stack.func_77960_j())
				slot.func_190917_f(stack.func_77979_a(stack.func_77976_d() - slot.func_190916_E()).func_190916_E());
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b())
				field_70462_a.set(i, stack.func_77979_a(stack.func_77976_d()));
		return stack.func_190926_b();
	}

	/**
	 * Removes up to removeCount items of itemIn from every slot, main, armour and off-hand; a metadata of -1 matches
	 * any damage, and the tag is not compared. Returns how many were removed.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack stack : slots)
				if (!stack.func_190926_b() && stack.func_77973_b() == itemIn
						&& (metadataIn == -1 || stack.func_77960_j() == metadataIn))
					removed += stack.func_77979_a(removeCount - removed).func_190916_E();
		return removed;
	}
}
