package net.minecraft.block;

/**
 * Stand-in for the host, Minecraft: a block type; Item.func_150898_a gives its item.
 */
public class Block {
}
