package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): a pickaxe of a tool material.
 */
public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Stack size 64 and no durability here; the game's pickaxe stacks to one.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
