package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): a sound, named only as a parameter type.
 */
public class SoundEvent {
}
