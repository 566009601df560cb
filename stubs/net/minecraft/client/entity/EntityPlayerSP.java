package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): the client's own player.
 */
public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world) {
		// Minecraft's constructor also takes the client, network handler, statistics and recipe
		// book.
		super(world);
	}
}
