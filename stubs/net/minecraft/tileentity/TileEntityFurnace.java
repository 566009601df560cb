package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): the furnace's burn times.
 */
public class TileEntityFurnace {
	/**
	 * What Forge's fuel handlers answer for the stack; else 1600 for coal, 0 for anything else.
	 */
	public static int func_145952_a(ItemStack stack) {
		int burnTime = GameRegistry.getFuelValue(stack);
		if (burnTime > 0)
			return burnTime;
		return stack.func_77973_b() == Items.field_151044_h ? 1600 : 0;
	}
}
