package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): a tile entity with slots, a custom name and
 * an optional loot table. Slots are the subclass's func_190576_q list.
 */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected String field_190577_o;
	protected ResourceLocation field_184284_m;

	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract String func_174875_k();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);

	@Override
	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	public void func_190575_a(String name) {
		field_190577_o = name;
	}

	/**
	 * True, with the table read, when the compound names a loot table.
	 */
	protected boolean func_184283_b(NBTTagCompound compound) {
		// No LootTableSeed is read here; the game reads it too.
		if (!compound.func_150297_b("LootTable", 8))
			return false;
		field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
		return true;
	}

	/**
	 * True, with the table written, when a loot table is set.
	 */
	protected boolean func_184282_c(NBTTagCompound compound) {
		if (field_184284_m == null)
			return false;
		compound.func_74778_a("LootTable", field_184284_m.toString());
		return true;
	}

	/**
	 * The stand-in rolls no loot tables.
	 */
	public void func_184281_d(EntityPlayer player) {
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// No loot table is rolled before a slot is read or changed here; the game fills from the
		// table first.
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return func_70301_a(index).func_77979_a(count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}
}
