package net.minecraft.creativetab;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): the creative tabs the mod names.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	private final String label;

	public CreativeTabs(String label) {
		// Minecraft's constructor also lists the tab; this one doesn't.
		this.label = label;
	}
}
