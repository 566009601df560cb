package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): the screen of a nine-slot block; the
 * stand-in draws no screens, so it only carries the type.
 */
public class ContainerDispenser extends Container {
	/**
	 * No slots are added here, unlike the game's nine block and player slots.
	 */
	public ContainerDispenser(InventoryPlayer playerInventory, IInventory blockInventory) {
	}
}
