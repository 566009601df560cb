/*
 * Runs one step of a press-like machine whose inventory, and a double stored under "Power", both
 * live on the tile entity at x, y, z. After checking its four dependencies and calling
 * func_175685_c on that position, it goes on only when Power is at least 1. It then tries five
 * recipe blocks in turn, and each one reads slot 0 as its input and slot 1 as its output. A recipe
 * fires when slot 0 holds its input item in the needed amount, and slot 1 is below 64 and holds
 * either its output item or Blocks.field_150350_a. It then lowers Power by 1, calls func_70298_a
 * on slot 0 with that amount, and writes an output stack one larger into slot 1.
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

/**
 * Holds no state of its own; all of its work is in the static executeProcedure, so callers never
 * need an instance to run it.
 */
public class MCreatorPlatepress1procedure extends factorycraft.ModElement {
	/**
	 * Passes the factorycraft instance straight to the ModElement constructor; nothing else is set
	 * up here.
	 */
	public MCreatorPlatepress1procedure(factorycraft instance) {
		super(instance);
	}

	/**
	 * Expects keys "x", "y", "z" (boxed ints) and "world"; each recipe step looks up the tile
	 * entity at that position again instead of caching it, so state changed by one step is seen by
	 * the next.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints to stderr and returns before anything is touched, so a partial
		// map leaves the world unchanged; the checks run in the order x, y, z, world and report
		// only the first gap.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPlatepress1procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPlatepress1procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPlatepress1procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPlatepress1procedure!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer, so a value of any other boxed type,
		// such as a Long or Double, throws ClassCastException here, after the null checks have
		// already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Called on every run that passes the dependency checks, before and regardless of the
		// Power and recipe checks, with the block currently at x, y, z and the flag true.
		world.func_175685_c(new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), true);
		// Outer gate: nothing below runs unless Power is at least 1. With Power 0.5 the test 1 <=
		// 0.5 is false and the procedure ends; with no tile entity the helper gives -1, which also
		// fails, so a missing machine is treated like an unpowered one.
		if ((1 <= (new Object() {
			// Ignores its pos argument and always reads the tile entity at x, y, z, which gives
			// the same result here because every caller passes that same position.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Power");
				// The -1 fallback only means "no tile entity"; a stored value of -1 would look the
				// same, but either way it fails the 1 <= test.
				return -1;
			}
		}).getValue(new BlockPos(x, y, z)))) {
			// First recipe: needs getAmount of slot 0 to be at least 2, slot 0 to hold
			// Items.field_151042_j, slot 1 to be under 64, and slot 1 to hold
			// MCreatorIronplate.block or Blocks.field_150350_a. The && chain stops at the first
			// failed test, so later helpers are not built once one fails.
			if ((2 <= (new Object() {
				// Reports 0 both when the tile entity is not a TileEntityLockableLoot and when the
				// slot's stack is null, so a missing inventory fails every "at least" test instead
				// of throwing.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 0))
					&& (new ItemStack(Items.field_151042_j, 1).func_77973_b() == (new Object() {
						// Compares item identity, not amounts: the slot's stack is copied with
						// func_77946_l before func_190920_e(1) is applied, so the stack held in
						// the inventory is never changed by this check.
						ItemStack stack() {
							ItemStack stack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									// Without an inventory, ItemStack.field_190927_a is returned,
									// so the copy and the func_77973_b comparison still run on a
									// non-null stack rather than failing with a null pointer.
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}).stack().func_77973_b())
					&& ((64) > (new Object() {
						// The output bound is strict: with 63 in slot 1 the test 64 > 63 passes
						// and the write below sets 1 + 63 = 64; the next run sees 64 > 64 as false
						// and this recipe stops.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1))
					&& ((new ItemStack(MCreatorIronplate.block, 1).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}).stack().func_77973_b()) || ((new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (new Object() {
						// Second half of the output test: slot 1 may also hold
						// Blocks.field_150350_a, which lets the recipe start an output stack in
						// that slot instead of only adding to an existing stack of
						// MCreatorIronplate.block.
						ItemStack stack() {
							ItemStack stack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}).stack().func_77973_b())))) {
				{
					// Writes Power back as the freshly read value minus 1, e.g. 3.0 becomes 2.0;
					// if the tile entity were gone, the outer null check skips the write, so the
					// -1 fallback is never stored.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power",
								(((new Object() {
									public double getValue(BlockPos pos) {
										// Reads Power again rather than reusing the value from the
										// outer gate, so the decrement applies to whatever is
										// stored at this moment.
										TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("Power");
										return -1;
									}
								}).getValue(new BlockPos(x, y, z))) - 1));
				}
				{
					// func_70298_a takes slot 0 and this recipe's input amount, 2, the same number
					// the first test required, so the amount checked and the amount passed always
					// match.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 2);
					}
				}
				{
					// The output stack is rebuilt from scratch as a new ItemStack of
					// MCreatorIronplate.block with 1 plus slot 1's current amount, then put in
					// slot 1 with func_70299_a; when getAmount gives 0, the new stack holds 1.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorIronplate.block,
										(1 + (new Object() {
											// This count is read after the slot 0 call above but
											// is still taken from slot 1, which that call did not
											// target, so it is the same amount the under-64 check
											// saw.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}).getAmount(new BlockPos(x, y, z), 1))));
					}
				}
			}
			// Second recipe, the same shape as the first: at least 2 of Items.field_151043_k in
			// slot 0, and slot 1 under 64 holding MCreatorGoldplate.block or
			// Blocks.field_150350_a. This is a separate if, not an else, so it is tested even when
			// the first recipe has just fired.
			if ((2 <= (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 0))
					&& (new ItemStack(Items.field_151043_k, 1).func_77973_b() == (new Object() {
						// Inside these helpers sltid 0 is always the input slot and 1 the output
						// slot; swapping the indices here would compare the output slot against
						// the input item.
						ItemStack stack() {
							ItemStack stack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}).stack().func_77973_b())
					&& ((64) > (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1))
					&& ((new ItemStack(MCreatorGoldplate.block, 1).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}).stack().func_77973_b()) || ((new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}).stack().func_77973_b())))) {
				{
					// Each recipe does its own decrement, and the outer Power test is not
					// repeated, so this block relies on the single check made before the first
					// recipe.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power",
								(((new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("Power");
										return -1;
									}
								}).getValue(new BlockPos(x, y, z))) - 1));
				}
				{
					// Passes 2 to func_70298_a on slot 0, matching the 2 <= test that opened this
					// recipe.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 2);
					}
				}
				{
					// Slot 1 is set to a new MCreatorGoldplate.block stack of 1 plus the current
					// amount; any other data on the old stack is not carried over, since the stack
					// is built fresh.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorGoldplate.block,
										(1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}).getAmount(new BlockPos(x, y, z), 1))));
					}
				}
			}
			// The third recipe, like the two before it, needs at least 2 in slot 0. It removes 2
			// MCreatorMasa.block from slot 0 and adds one MCreatorRawtortilla.block to slot 1.
			if ((2 <= (new Object() {
				// This same getAmount body is declared again in every test; changing how amounts
				// are read means editing each copy, or the recipes would disagree.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 0))
					&& ((new ItemStack(MCreatorMasa.block, 1).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}).getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}).stack().func_77973_b())) && ((64) > (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 1))
					&& ((new ItemStack(MCreatorRawtortilla.block, 1).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}).stack().func_77973_b())
							|| ((new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (new Object() {
								ItemStack stack() {
									ItemStack stack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}).getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}).stack().func_77973_b())))) {
				{
					// Like the other recipes, Power drops by exactly 1 per firing, whatever the
					// input amount.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power",
								(((new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("Power");
										return -1;
									}
								}).getValue(new BlockPos(x, y, z))) - 1));
				}
				{
					// func_70298_a gets 2 here, matching the input amount this recipe's first test
					// required.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 2);
					}
				}
				{
					// Adds one MCreatorRawtortilla.block to slot 1 by rebuilding the stack at 1
					// plus its current amount.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorRawtortilla.block,
										(1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}).getAmount(new BlockPos(x, y, z), 1))));
					}
				}
			}
			// Fourth recipe: the input amount rises to 4. With 3 of MCreatorPotassiumdust.block in
			// slot 0 the test 4 <= 3 fails and nothing changes; with 5 it passes, slot 0 is called
			// with 4, and slot 1 grows by one MCreatorPotassiumblock.block.
			if ((4 <= (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 0))
					&& (new ItemStack(MCreatorPotassiumdust.block, 1).func_77973_b() == (new Object() {
						// Checks slot 0 for MCreatorPotassiumdust.block; this recipe's output,
						// MCreatorPotassiumblock.block, is the input of the fifth recipe, but that
						// output goes to slot 1 and the fifth recipe reads slot 0.
						ItemStack stack() {
							ItemStack stack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}).stack().func_77973_b())
					&& ((64) > (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1))
					&& ((new ItemStack(MCreatorPotassiumblock.block, 1).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}).stack().func_77973_b()) || ((new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}).stack().func_77973_b())))) {
				{
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power",
								(((new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("Power");
										return -1;
									}
								}).getValue(new BlockPos(x, y, z))) - 1));
				}
				{
					// Passes 4, matching the 4 <= test of this recipe rather than the 2 used by
					// the first three.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 4);
					}
				}
				{
					// Slot 1 becomes MCreatorPotassiumblock.block at 1 plus its current amount.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorPotassiumblock.block,
										(1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}).getAmount(new BlockPos(x, y, z), 1))));
					}
				}
			}
			// Fifth recipe: at least 4 of MCreatorPotassiumblock.block in slot 0, and slot 1 under
			// 64 holding MCreatorCompressedpotassiumblock.block or Blocks.field_150350_a.
			if ((4 <= (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 0))
					&& (new ItemStack(MCreatorPotassiumblock.block, 1).func_77973_b() == (new Object() {
						// Reads slot 0 again instead of reusing a value from the fourth recipe, so
						// anything that block changed is seen here.
						ItemStack stack() {
							ItemStack stack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}).stack().func_77973_b())
					&& ((64) > (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1))
					&& ((new ItemStack(MCreatorCompressedpotassiumblock.block, 1).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}).stack().func_77973_b())
							|| ((new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (new Object() {
								ItemStack stack() {
									ItemStack stack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}).getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}).stack().func_77973_b())))) {
				{
					// Power drops by 1 again; this is the last recipe, so after it the procedure
					// returns with no further checks.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power",
								(((new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("Power");
										return -1;
									}
								}).getValue(new BlockPos(x, y, z))) - 1));
				}
				{
					// func_70298_a gets 4 for slot 0, matching this recipe's required input
					// amount.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 4);
					}
				}
				{
					// Writes MCreatorCompressedpotassiumblock.block into slot 1 at one more than
					// its current amount.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorCompressedpotassiumblock.block,
										(1 + (new Object() {
											// Returns 0 for a null stack or a
											// non-TileEntityLockableLoot tile, which would make
											// the new stack amount 1, but the earlier checks in
											// this recipe already needed that inventory to pass.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}).getAmount(new BlockPos(x, y, z), 1))));
					}
				}
			}
		}
	}
}
