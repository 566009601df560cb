package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge 1.12.2 (not Forge's code): answers a burn time for a stack, 0 for no fuel.
 */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
