package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): what can be read of a world.
 */
public interface IBlockAccess {
}
