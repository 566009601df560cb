package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): a sword of a tool material.
 */
public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Stack size 64 and no durability here; the game's sword stacks to one.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
