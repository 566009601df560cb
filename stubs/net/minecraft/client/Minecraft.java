package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): the client, with its player once one is in
 * a world.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
