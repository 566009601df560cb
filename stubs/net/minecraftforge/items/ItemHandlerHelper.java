package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge 1.12.2 (not Forge's code): gives a stack to a player, dropping it at the
 * player when the inventory has no room.
 */
public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Forge returns at once on a client world and plays a pickup sound; this stub does
		// neither.
		if (!player.field_71071_by.func_70441_a(stack))
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
