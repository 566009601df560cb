package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): how a block is drawn.
 */
public enum EnumBlockRenderType {
	/**
	 * The game's enum also has invisible, liquid and animated entity types.
	 */
	MODEL
}
