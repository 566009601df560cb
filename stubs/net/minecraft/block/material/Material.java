package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): the materials the mod names.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151595_p = new Material();
}
