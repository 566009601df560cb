package net.minecraft.tileentity;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): the furnace's burn times.
 */
public class TileEntityFurnace {
	/**
	 * What Forge's fuel handlers answer for the stack; else the game's burn time of the vanilla fuels
	 * held here, 0 for anything else.
	 */
	public static int func_145952_a(ItemStack stack) {
		int burnTime = GameRegistry.getFuelValue(stack);
		if (burnTime > 0)
			return burnTime;
		Item item = stack.func_77973_b();
		if (item == Item.func_150898_a(Blocks.field_150344_f) || item == Item.func_150898_a(Blocks.field_150364_r)
				|| item == Item.func_150898_a(Blocks.field_150468_ap))
			return 300;
		if (item == Items.field_151055_y)
			return 100;
		if (item == Items.field_151044_h)
			return 1600;
		// Other vanilla fuels, such as blaze rods, give 0 here though the game burns them.
		return item == Items.field_151129_at ? 20000 : 0;
	}
}
