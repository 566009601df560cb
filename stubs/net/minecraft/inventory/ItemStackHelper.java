package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): saves and loads every slot of a list under
 * "Items", one compound per non-empty slot.
 */
public class ItemStackHelper {
	/**
	 * Slots are keyed by number in a compound here; the game writes a list whose entries carry a
	 * Slot byte.
	 */
	public static NBTTagCompound func_191282_a(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
		NBTTagCompound items = new NBTTagCompound();
		for (int slot = 0; slot < stacks.size(); ++slot)
			if (!stacks.get(slot).func_190926_b())
				items.func_74782_a(String.valueOf(slot), stacks.get(slot).func_77955_b(new NBTTagCompound()));
		compound.func_74782_a("Items", items);
		return compound;
	}

	public static void func_191283_b(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
		NBTTagCompound items = compound.func_74775_l("Items");
		for (int slot = 0; slot < stacks.size(); ++slot)
			if (items.func_74764_b(String.valueOf(slot)))
				stacks.set(slot, new ItemStack(items.func_74775_l(String.valueOf(slot))));
	}
}
