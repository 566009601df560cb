package net.minecraft.client.util;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): how detailed a tooltip is.
 */
public interface ITooltipFlag {
}
