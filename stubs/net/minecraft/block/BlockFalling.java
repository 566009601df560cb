package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): a block that falls; the stand-in world has
 * no gravity, so it only carries the type.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
