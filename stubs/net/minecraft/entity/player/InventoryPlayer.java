package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): a player's 36 slots and 4 armour slots.
 */
public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	/**
	 * True when a slot holds the stack's item.
	 */
	public boolean func_70431_c(ItemStack stack) {
		// Damage and armour are ignored here; the game's check includes both.
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Removes up to max items of the item (any when null) and meta (any when below 0); answers how
	 * many it removed.
	 */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack held : field_70462_a) {
			if (held.func_190926_b() || item != null && held.func_77973_b() != item || meta > -1 && held.func_77952_i() != meta)
				continue;
			int taken = Math.min(max - removed, held.func_190916_E());
			held.func_190918_g(taken);
			removed += taken;
			if (removed >= max)
				break;
		}
		return removed;
	}

	/**
	 * Puts the stack onto a stack of its item with room, else into the first empty slot; false when
	 * neither is there.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// A partial fit is refused and the given stack keeps its count; the game spreads what fits
		// and shrinks it.
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_190916_E() + stack.func_190916_E() <= held.func_77976_d()) {
				held.func_190920_e(held.func_190916_E() + stack.func_190916_E());
				return true;
			}
		for (int slot = 0; slot < field_70462_a.size(); ++slot)
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack);
				return true;
			}
		return false;
	}
}
