package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): data saved with a world under a name.
 */
public abstract class WorldSavedData {
	public final String field_76190_i;

	public WorldSavedData(String name) {
		field_76190_i = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
