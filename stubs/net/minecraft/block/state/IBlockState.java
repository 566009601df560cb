package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): a state of a block; each block has one.
 */
public interface IBlockState {
	Block func_177230_c();
}
