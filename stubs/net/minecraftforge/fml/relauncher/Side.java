package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge 1.12.2 (not Forge's code): the side the game runs as.
 */
public enum Side {
	CLIENT, SERVER
}
