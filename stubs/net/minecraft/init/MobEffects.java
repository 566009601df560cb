package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): the potion effect the mod names.
 */
public class MobEffects {
	public static final Potion field_76439_r = new Potion();
}
