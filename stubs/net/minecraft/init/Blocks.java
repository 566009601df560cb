package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): the game's blocks that the mod names, each
 * a block of its own with an item of its own, registered under minecraft.
 */
public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150335_W = register("tnt");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150352_o = register("gold_ore");
	public static final Block field_150353_l = register("lava");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150355_j = register("water");
	public static final Block field_150362_t = register("leaves");
	public static final Block field_150364_r = register("log");
	public static final Block field_150366_p = register("iron_ore");
	public static final Block field_150403_cj = register("packed_ice");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_150433_aE = register("snow");
	public static final Block field_150461_bJ = register("beacon");
	public static final Block field_150468_ap = register("ladder");
	public static final Block field_150480_ab = register("fire");
	public static final Block field_189877_df = register("magma");

	private static Block register(String name) {
		// Every block gets the same material and an ItemBlock here, water, lava and fire included;
		// in the game their materials differ and those three have no item.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
