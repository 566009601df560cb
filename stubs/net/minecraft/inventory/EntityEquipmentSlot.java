package net.minecraft.inventory;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): where a piece of armour is worn.
 */
public enum EntityEquipmentSlot {
	/**
	 * The game's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}
