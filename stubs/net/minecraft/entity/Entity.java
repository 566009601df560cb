package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): something in a world, at a position, with
 * the distance it has fallen and Forge's entity data.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70143_R;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public Entity(World world) {
		field_70170_p = world;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}
}
