package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): an explosion asked for; the stand-in world
 * keeps it and breaks nothing.
 */
public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public final boolean smoking;

	public Explosion(double x, double y, double z, float strength, boolean smoking) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.smoking = smoking;
	}
}
