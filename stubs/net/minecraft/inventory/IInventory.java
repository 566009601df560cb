package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): numbered slots of stacks.
 */
public interface IInventory {
	/**
	 * The game's interface has more methods than these nine.
	 */
	int func_70302_i_();

	boolean func_191420_l();

	ItemStack func_70301_a(int index);

	ItemStack func_70298_a(int index, int count);

	void func_70299_a(int index, ItemStack stack);

	int func_70297_j_();

	boolean func_94041_b(int index, ItemStack stack);

	String func_70005_c_();

	boolean func_145818_k_();
}
