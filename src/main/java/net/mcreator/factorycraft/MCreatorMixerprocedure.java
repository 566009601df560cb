/*
 * Runs one processing step of a mixer block, read through the block entity at (x, y, z) that holds
 * a "Power" number and at least three inventory slots. Power must be at least 4 before anything
 * happens. The item in slot 2 then picks a recipe family. The item in slot 0 picks the recipe, and
 * slot 1 must hold that recipe's output or a Blocks.field_150350_a item, below a count limit. A
 * matching recipe takes 4 Power, calls func_70298_a on slots 0 and 2, and rewrites slot 1 with one
 * more of its output. Every read and write looks the block entity up again through
 * world.func_175625_s rather than keeping a reference.
 */
package net.mcreator.factorycraft;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorMixerprocedure extends factorycraft.ModElement {
	public MCreatorMixerprocedure(factorycraft instance) {
		super(instance);
	}

	/**
	 * Entry point, driven by a map of named values. It returns early, after printing to standard
	 * error, when any of "x", "y", "z" or "world" maps to null, and checks them in that order, so
	 * only the first missing one is reported. The method returns nothing; its effect is all in the
	 * block entity's data and slots.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMixerprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMixerprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMixerprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMixerprocedure!");
			return;
		}
		// These casts unbox the map values, so "x", "y" and "z" must be stored as Integer objects;
		// a Long or Double here throws ClassCastException before any recipe logic runs.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This call sits before the Power and slot checks, so it runs on every call that gets past
		// the dependency checks, even when no recipe matches.
		world.func_175685_c(new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), true);
		// Gate on stored Power: with Power 3.5 nothing below runs; with Power 4.0 or more the slot
		// checks follow. When no block entity exists at the position, the helper returns -1, which
		// also fails this test.
		if (4.0 <= new Object() {
			public double getValue(BlockPos pos) {
				// The pos argument is not used; the lookup always uses the captured x, y, z.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Power");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) {
			// First family: slot 2 must hold the same item object (compared with ==) as a
			// one-count stack of MCreatorWoodenwaterbucket.block. If it does not, only the else-if
			// branch further down is tried.
			if ((new ItemStack(MCreatorWoodenwaterbucket.block, 1)).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							// Any block entity that is not a TileEntityLockableLoot yields
							// ItemStack.field_190927_a, so the comparison then sees that stack's
							// item instead of failing.
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b()) {
				// Sawdust recipe: slot 0 must hold MCreatorSawdust.block's item, slot 1 must hold
				// fewer than 64, and slot 1 must hold either the mulch bucket output or the
				// Blocks.field_150350_a item. The && chain stops at the first false test, so later
				// slot reads are skipped.
				if ((new ItemStack(MCreatorSawdust.block, 1)).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() && 64 > (new Object() {
					// Count reader shared by the limit test and the output rewrite; it yields 0
					// when the block entity is not a TileEntityLockableLoot or the slot stack is
					// null. With 63 in slot 1 the test 64 > 63 passes and the rewrite below
					// produces 64; with 64 the recipe is skipped.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1))
						&& ((new ItemStack(MCreatorWoodenmulchbucket.block, 1)).func_77973_b() == (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b()
								|| (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77973_b())) {
					{
						// Power is read again and written back 4 lower, e.g. 10.0 becomes 6.0. The
						// 4.0 check was done once before the branches, so this step relies on that
						// earlier test.
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("Power", (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) - 4));
					}
					{
						// Slot 0 (the ingredient) and slot 2 (the container) each get func_70298_a
						// with an amount of 1; these two steps run only when the block entity is a
						// TileEntityLockableLoot.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(2, 1);
					}
					{
						// Slot 1 is replaced by a new stack of the output item whose count is one
						// more than the count read just now, e.g. 5 mulch buckets become 6.
						// Whatever stack slot 1 held before, including one matched through
						// Blocks.field_150350_a, is overwritten rather than merged.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(1,
									new ItemStack(MCreatorWoodenmulchbucket.block, (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1)))));
					}
				}
				// Starch recipe, producing MCreatorGluebucket.block with the same 64 limit and the
				// same 4-Power cost. This is a separate if, not else-if, so it is evaluated after
				// the sawdust branch and sees any slot changes that branch made.
				if ((new ItemStack(MCreatorStarch.block, 1)).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() && 64 > (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1))
						&& ((new ItemStack(MCreatorGluebucket.block, 1)).func_77973_b() == (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b()
								|| (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77973_b())) {
					{
						// Same Power deduction as the sawdust branch, again not rechecking that at
						// least 4 remains.
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("Power", (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) - 4));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(2, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(1,
									new ItemStack(MCreatorGluebucket.block, (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1)))));
					}
				}
				// Cornflour recipe, producing MCreatorMasa.block. It follows the same pattern and
				// is also evaluated after both earlier recipe ifs.
				if ((new ItemStack(MCreatorCornflour.block, 1)).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() && 64 > (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1))
						&& ((new ItemStack(MCreatorMasa.block, 1)).func_77973_b() == (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b()
								|| (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77973_b())) {
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("Power", (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) - 4));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(2, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(1,
									new ItemStack(MCreatorMasa.block, (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1)))));
					}
				}
			} else if ((new ItemStack(Items.field_151131_as, 1)).func_77973_b() == (new Object() {
				// Start of the else-if branch, reached only when Power passed but slot 2 did not
				// hold the wooden water bucket item. Here slot 2 must hold Items.field_151131_as
				// and slot 0 must hold MCreatorMagmadust.block.
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b()
					&& (new ItemStack(MCreatorMagmadust.block, 1)).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b()
					&& 1 > (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1))
					&& ((new ItemStack(Items.field_151129_at, 1)).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b()
							|| (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == (new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77973_b())) {
				{
					// Deducts 4 Power exactly as in the other recipes.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) - 4));
				}
				{
					// Takes 1 from the magmadust slot and 1 from the container slot, in that
					// order.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					// Output is Items.field_151129_at with count 1 plus the slot 1 count; since
					// that count passed the 1 > check, a slot reading 0 gets a stack of 1.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(Items.field_151129_at, (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)))));
				}
			}
		}
	}
}
