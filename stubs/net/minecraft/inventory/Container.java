package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): an open inventory screen's contents.
 */
public class Container {
	/**
	 * A comparator signal: 0 for an empty inventory, up to 15 as its slots fill.
	 */
	public static int func_94526_b(IInventory inventory) {
		// A null inventory throws here; the game's version answers 0 for it.
		int filled = 0;
		float fullness = 0.0F;
		for (int slot = 0; slot < inventory.func_70302_i_(); ++slot) {
			ItemStack stack = inventory.func_70301_a(slot);
			if (!stack.func_190926_b()) {
				fullness += (float) stack.func_190916_E() / (float) Math.min(inventory.func_70297_j_(), stack.func_77976_d());
				++filled;
			}
		}
		fullness /= (float) inventory.func_70302_i_();
		return (int) Math.floor(fullness * 14.0F) + (filled > 0 ? 1 : 0);
	}
}
