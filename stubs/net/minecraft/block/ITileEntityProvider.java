package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): a block that has a tile entity.
 */
public interface ITileEntityProvider {
	TileEntity func_149915_a(World worldIn, int meta);
}
