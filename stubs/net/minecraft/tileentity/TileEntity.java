package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): the data a block keeps at its position.
 * Forge's tile data is written and read under "ForgeData".
 */
public abstract class TileEntity {
	/**
	 * The registered tile entity types, by their save id.
	 */
	public static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new LinkedHashMap<>();

	private NBTTagCompound customTileData = new NBTTagCompound();

	public NBTTagCompound getTileData() {
		return customTileData;
	}

	public void func_145839_a(NBTTagCompound compound) {
		if (compound.func_74764_b("ForgeData"))
			customTileData = compound.func_74775_l("ForgeData");
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// Only ForgeData is written here; the game also writes the id and the x, y and z position.
		compound.func_74782_a("ForgeData", customTileData);
		return compound;
	}

	public boolean func_145842_c(int id, int type) {
		return false;
	}
}
