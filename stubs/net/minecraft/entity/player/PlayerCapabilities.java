package net.minecraft.entity.player;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): what a player may do.
 */
public class PlayerCapabilities {
	public boolean field_75101_c;
	public boolean field_75100_b;
	public boolean field_75098_d;
}
