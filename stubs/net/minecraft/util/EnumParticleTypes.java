package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): a particle kind.
 */
public enum EnumParticleTypes {
	/**
	 * The game's enum has many more particle kinds.
	 */
	EXPLOSION_NORMAL
}
