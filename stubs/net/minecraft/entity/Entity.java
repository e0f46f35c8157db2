package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the host, Minecraft: anything in a world, at a position.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}
}
