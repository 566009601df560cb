package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): picks the model of each state of a block.
 */
public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
