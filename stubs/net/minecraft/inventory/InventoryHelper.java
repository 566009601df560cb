package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): drops an inventory into the world.
 */
public class InventoryHelper {
	/**
	 * Each non-empty slot becomes an item entity at the middle of the block.
	 */
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int slot = 0; slot < inventory.func_70302_i_(); ++slot) {
			ItemStack stack = inventory.func_70301_a(slot);
			// Drops whole at the centre; the game scatters random-sized parts at random offsets.
			if (!stack.func_190926_b())
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D,
						stack.func_77946_l()));
		}
	}
}
