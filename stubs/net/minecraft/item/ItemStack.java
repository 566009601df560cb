package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): a count of one item, with its damage. A
 * stack of the air item, or of no more than 0, is empty.
 */
public final class ItemStack {
	/**
	 * The one shared empty stack; it stays empty whatever count is set on it.
	 */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = Math.max(0, meta);
	}

	public ItemStack(NBTTagCompound compound) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74762_e("Count"),
				compound.func_74762_e("Damage"));
	}

	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		// Count and Damage go in as ints here and no tag is kept; the game writes Count as a byte
		// and Damage as a short.
		compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		compound.func_74768_a("Count", func_190916_E());
		compound.func_74768_a("Damage", damage);
		return compound;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Item.func_150898_a(Blocks.field_150350_a) || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Item.func_150898_a(Blocks.field_150350_a) : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77964_b(int meta) {
		damage = Math.max(0, meta);
	}

	/**
	 * Adds damage; true when the stack breaks, its damage past the item's maximum. An item
	 * without a maximum takes no damage.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayer player) {
		// No Unbreaking roll or creative check here; the game's stack may skip damage by
		// enchantment.
		if (func_77973_b().func_77612_l() <= 0)
			return false;
		damage += amount;
		return damage > func_77973_b().func_77612_l();
	}

	/**
	 * The same item with the same damage; an empty stack matches nothing.
	 */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && damage == other.damage;
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(item, count, damage);
	}

	/**
	 * Takes at most amount off this stack and returns what it took.
	 */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		ItemStack split = func_77946_l();
		split.func_190920_e(taken);
		func_190918_g(taken);
		return split;
	}
}
