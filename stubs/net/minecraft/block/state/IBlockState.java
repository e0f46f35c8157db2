package net.minecraft.block.state;

/**
 * Stand-in for the host, Minecraft: a block in a given state.
 */
public interface IBlockState {
}
