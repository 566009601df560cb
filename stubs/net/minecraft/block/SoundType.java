package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): the block sound the mod names.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
