package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): the game's items that the mod names, each
 * an item of its own, registered under minecraft.
 */
public class Items {
	public static final Item field_151007_F = register("string");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151064_bs = register("magma_cream");
	public static final Item field_151075_bm = register("nether_wart");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151174_bG = register("potato");

	private static Item register(String name) {
		// Every item here stacks to 64, the buckets too, which the game stacks one to a slot.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
