/*
 * Each field is a new Block made by its no-argument constructor, whereas Minecraft takes each one
 * from its block registry.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for the host, Minecraft: the vanilla blocks that the mod's recipes take.
 */
public class Blocks {
	public static final Block field_150320_F = new Block();
	public static final Block field_150331_J = new Block();
	public static final Block field_150339_S = new Block();
	public static final Block field_150340_R = new Block();
	public static final Block field_150343_Z = new Block();
	public static final Block field_150359_w = new Block();
	public static final Block field_150368_y = new Block();
	public static final Block field_150371_ca = new Block();
	public static final Block field_150379_bu = new Block();
	public static final Block field_150381_bn = new Block();
	public static final Block field_150402_ci = new Block();
	public static final Block field_150442_at = new Block();
	public static final Block field_150451_bX = new Block();
	public static final Block field_150453_bW = new Block();
	public static final Block field_150461_bJ = new Block();
	public static final Block field_150467_bQ = new Block();
	public static final Block field_150475_bE = new Block();
	public static final Block field_150479_bC = new Block();
	public static final Block field_150484_ah = new Block();
}
