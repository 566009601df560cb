/*
 * Runs one processing step for a block at (x, y, z): it takes its position and World from a
 * dependency map, calls world.func_175685_c for that position, then reads a double named "Power"
 * from the block's tile data. Two groups of recipe branches follow, the first needing Power of at
 * least 2 and the second at least 1. Each branch matches the item in slot 0 against a reference
 * stack, checks an amount bound and the contents of the output slot, then lowers Power, calls
 * func_70298_a on slot 0 and writes a larger stack of the product. Every step looks up the tile
 * entity again at the same position, so each later test sees what earlier branches in the same
 * call wrote.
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
 * Declares no fields of its own. The constructor only forwards the factorycraft instance to
 * ModElement, and all the behaviour is in the static executeProcedure, which needs no instance and
 * keeps no state between calls.
 */
public class MCreatorPulverizer2procedure extends factorycraft.ModElement {

	/**
	 * Construction does nothing but register through the superclass, so creating several instances
	 * has no effect on how executeProcedure behaves.
	 */
	public MCreatorPulverizer2procedure(factorycraft instance) {
		super(instance);
	}

	/**
	 * Expects "x", "y" and "z" as Integer values and "world" as a World. A null or absent entry
	 * logs to System.err and returns before the world is touched. A value of another type passes
	 * the null checks and then fails at its cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, and each returns at once, so only the
		// first missing key is reported; an empty map prints only the message for x.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPulverizer2procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPulverizer2procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPulverizer2procedure!");
			return;
		}
		// World is checked last, but it is cast after the coordinates, so a map with all four keys
		// present still reaches the casts below even if one holds the wrong type.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPulverizer2procedure!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a Long or Double stored under "x"
		// throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world reference is captured by every anonymous helper below; none of them keeps a
		// TileEntity between uses, so each helper call performs a fresh func_175625_s lookup at
		// the same position.
		World world = (World) dependencies.get("world");
		// This call runs on every execution that gets past the dependency checks, before any Power
		// or slot test and whether or not a branch later fires. Its arguments are the position,
		// the block taken from the state at that position, and true.
		world.func_175685_c(new BlockPos((int) (x), (int) (y), (int) (z)),
				(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c(), true);
		// First group: its branches cost 2 Power each. The threshold is read once here and not
		// again before each branch subtracts, so the group is entered on Power 2, 3 or more alike.
		// With no tile entity the helper yields -1, and 2 <= -1 skips the whole group.
		if ((2) <= (((new Object() {
			// getValue ignores its pos argument and rebuilds the position from the captured x, y
			// and z; every caller passes that same position, so the result is unchanged. The value
			// is read as a double from getTileData() under "Power".
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Power");
				// -1 is the sentinel for a missing tile entity, and it sits below both group
				// thresholds, so a position without a tile entity skips all the recipe work.
				return -1;
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))))))) {
			// Iron branch of the first group: slot 0 must match Blocks.field_150366_p, getAmount
			// of slot 2 must be below 56, and slot 1 must hold MCreatorIrondust.block or
			// Blocks.field_150350_a. The three tests are joined by &&, so the later reads are
			// skipped once one fails.
			if (((new ItemStack((Blocks.field_150366_p), (int) (1))).func_77973_b() == (new Object() {
				// Builds the stack for the slot 0 test: the slot read, or ItemStack.field_190927_a
				// if the tile entity is not a TileEntityLockableLoot, passed through func_77946_l
				// and then func_190920_e with 1. Only func_77973_b is compared, so the slot's
				// amount plays no part in this test.
				ItemStack stack() {
					final ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							// instanceof is also false for null, so a missing tile entity takes
							// the else path here instead of throwing.
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
					// func_190920_e is applied to the result of func_77946_l rather than to the
					// slot's own stack, so this helper leaves slot 0 unchanged.
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b())
					&& ((56) > (new Object() {
						// Returns func_190916_E of the stack in slot sltid, or 0 when the tile
						// entity is not a TileEntityLockableLoot or the stack is null. An absent
						// inventory therefore reads as 0 and passes every "N >" bound below.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							// The 0 fallback is also why output writes later start from 0 plus the
							// product amount when the inventory cannot be read; those writes are
							// guarded by the same instanceof test, so they do nothing in that
							// case.
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))))
					&& (((new ItemStack((MCreatorIrondust.block), (int) (1))).func_77973_b() == (new Object() {
						// The output-slot test for slot 1. The || inside the parentheses lets
						// either MCreatorIrondust.block or Blocks.field_150350_a satisfy it, so
						// the branch can start a new stack or add to an existing one of the
						// product.
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
							// As with the slot 0 helper, the amount is forced to 1 on a separate
							// stack, so only the item comparison decides this test.
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
							.func_77973_b() == (new Object() {
								// Second half of the || for slot 1. It builds the same slot read
								// again instead of reusing the first one, and it is evaluated only
								// when the first comparison is false.
								ItemStack stack() {
									final ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)
											.func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b()))) {
				{
					// Power is written back as the freshly read value minus 2, so Power 5 becomes
					// 3. If _ent is null nothing is stored; the group's threshold test has already
					// passed, so the tile entity was present when that test ran.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (2)));
				}
				{
					// Slot 0 is passed to func_70298_a with 1 after the Power write and before the
					// output writes. The output amounts are read from slots 1 and 2, so this call
					// does not change them.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Slot 1 is overwritten with a new stack of MCreatorIrondust.block whose
					// amount is 1 plus getAmount of slot 1, read just before the write. A slot 1
					// holding 10 of the product becomes 11. This branch bounds only slot 2's
					// amount in its test, not slot 1's.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack((MCreatorIrondust.block), ((int) (1 + (new Object() {
									// The inner inv in this helper is a separate local of the
									// anonymous class, not the outer block's inv; both come from
									// the same position.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))))));
					}
				}
				{
					// Slot 2 is replaced by MCreatorSmallirondust.block with amount 4 plus its
					// current amount. The bound of 56 in the test means the largest stack written
					// here has 59: for example 55 becomes 59, and 52 becomes 56. The item already
					// in slot 2 is not tested, only its amount.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 2,
								new ItemStack((MCreatorSmallirondust.block), ((int) (4 + (new Object() {
									// Reads slot 2 again here rather than reusing the value from
									// the test. No earlier step in this branch writes slot 2, so
									// the two reads agree.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))))));
					}
				}
			}
			// Gold branch of the first group. It has the same shape as the iron branch, with
			// Blocks.field_150352_o in slot 0, MCreatorGolddust.block in slot 1 and
			// MCreatorSmallgolddust.block in slot 2. It is tested after the iron branch, so it
			// sees slot 0 as that branch left it.
			if (((new ItemStack((Blocks.field_150352_o), (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					final ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
					// The reference stack for this branch is built with the default constructor,
					// so the comparison covers only func_77973_b and not the metadata that the
					// coal branches later check.
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b())
					&& ((56) > (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))))
					&& (((new ItemStack((MCreatorGolddust.block), (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
							.func_77973_b() == (new Object() {
								ItemStack stack() {
									final ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)
											.func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b()))) {
				{
					// Costs 2 Power, the same as the iron branch. The group's threshold was read
					// before the iron branch ran, and it is not re-read here after any subtraction
					// made by that branch.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (2)));
				}
				{
					// Takes from slot 0 with count 1, the same as every branch except the one
					// needing 4 that appears further down.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Slot 1 becomes MCreatorGolddust.block with its previous amount plus 1. When
					// slot 1 matched Blocks.field_150350_a, the previous amount is whatever
					// func_190916_E reports for that stack.
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack((MCreatorGolddust.block), ((int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))))));
					}
				}
				{
					// Slot 2 becomes MCreatorSmallgolddust.block with its amount raised by 4. For
					// example, 30 becomes 34. The write does not depend on the slot 1 write above,
					// which reads and writes only slot 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 2,
								new ItemStack((MCreatorSmallgolddust.block), ((int) (4 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))))));
					}
				}
			}
			// Diamond branch of the first group: Items.field_151045_i in slot 0, with slot 1 below
			// 64 and holding MCreatorDiamonddust.block or Blocks.field_150350_a. Unlike the two
			// branches above, its bound is on slot 1, and it writes no slot 2 output.
			if (((new ItemStack((Items.field_151045_i), (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					final ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b())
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))))
					&& (((new ItemStack((MCreatorDiamonddust.block), (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
							.func_77973_b() == (new Object() {
								ItemStack stack() {
									final ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)
											.func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b()))) {
				{
					// This branch still costs 2 Power even though it yields a single output: Power
					// 2 becomes 0.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (2)));
				}
				{
					// Takes one item from slot 0 before slot 1 is rewritten, so the amount read
					// for the output comes only from slot 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Slot 1 becomes MCreatorDiamonddust.block with amount plus 1. This is the
					// last write in the first group, and Power as left here is what the second
					// group's threshold reads.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack((MCreatorDiamonddust.block), ((int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))))));
					}
				}
			}
		}
		// Second group: branches cost 1 Power each. Power is read again here after the first
		// group, so a block at Power 2 that ran a first-group branch now has 0, and 1 <= 0 skips
		// this whole group. A missing tile entity yields -1 and also skips it.
		if ((1) <= (((new Object() {
			// Same helper as above. Because it is evaluated after the first group, any subtraction
			// from that group is already stored in the tile data it reads.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Power");
				return -1;
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))))))) {
			// Items.field_151042_j in slot 0 produces one MCreatorIrondust.block in slot 1, under
			// a bound of 64 on slot 1. It shares its product with the first-group iron branch but
			// takes a different input and costs half the Power.
			if (((new ItemStack((Items.field_151042_j), (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					final ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b())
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))))
					&& (((new ItemStack((MCreatorIrondust.block), (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
							.func_77973_b() == (new Object() {
								ItemStack stack() {
									final ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)
											.func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b()))) {
				{
					// Stores Power minus 1. Power 1 becomes 0. After that, the threshold tested
					// once at the group start still lets later branches in this group run if their
					// slot tests pass.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (1)));
				}
				{
					// Consumes from slot 0 before the output write. If slot 0 held only one item,
					// later branches in this group then see whatever slot 0 reads as afterwards,
					// and their item tests decide whether they run.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Slot 1 becomes MCreatorIrondust.block with amount plus 1. The amount is read
					// after func_70298_a on slot 0, which does not touch slot 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack((MCreatorIrondust.block), ((int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))))));
					}
				}
			}
			// Items.field_151043_k in slot 0 gives one MCreatorGolddust.block in slot 1 for 1
			// Power, the cheaper counterpart of the first-group gold branch, and like it this
			// branch writes nothing to slot 2.
			if (((new ItemStack((Items.field_151043_k), (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					final ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b())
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))))
					&& (((new ItemStack((MCreatorGolddust.block), (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
							.func_77973_b() == (new Object() {
								ItemStack stack() {
									final ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)
											.func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b()))) {
				{
					// Power minus 1, applied only when all three tests above passed.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Writes MCreatorGolddust.block with slot 1's amount plus 1. For example, 20
					// becomes 21.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack((MCreatorGolddust.block), ((int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))))));
					}
				}
			}
			// MCreatorBluesteel.block in slot 0 gives MCreatorBluesteeldust.block in slot 1, using
			// the same tests, cost and amounts as the branch above.
			if (((new ItemStack((MCreatorBluesteel.block), (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					final ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b())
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))))
					&& (((new ItemStack((MCreatorBluesteeldust.block), (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
							.func_77973_b() == (new Object() {
								ItemStack stack() {
									final ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)
											.func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b()))) {
				{
					// Power minus 1.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Slot 1 is rebuilt as MCreatorBluesteeldust.block. Any item other than the
					// product is refused by the slot 1 test, so a mismatched stack in slot 1 is
					// never overwritten here.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack((MCreatorBluesteeldust.block), ((int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))))));
					}
				}
			}
			// Blocks.field_189877_df in slot 0 gives MCreatorMagmadust.block in slot 1 at 1 Power,
			// with the usual 64 bound on slot 1.
			if (((new ItemStack((Blocks.field_189877_df), (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					final ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b())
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))))
					&& (((new ItemStack((MCreatorMagmadust.block), (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
							.func_77973_b() == (new Object() {
								ItemStack stack() {
									final ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)
											.func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b()))) {
				{
					// Power minus 1.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Slot 1 becomes MCreatorMagmadust.block with amount plus 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack((MCreatorMagmadust.block), ((int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))))));
					}
				}
			}
			// Blocks.field_150347_e in slot 0 gives Blocks.field_150351_n in slot 1. That output
			// is the input of the branch further down, but that branch tests slot 0, so what this
			// branch writes is not processed again in the same call.
			if (((new ItemStack((Blocks.field_150347_e), (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					final ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b())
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))))
					&& (((new ItemStack((Blocks.field_150351_n), (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
							.func_77973_b() == (new Object() {
								ItemStack stack() {
									final ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)
											.func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b()))) {
				{
					// Power minus 1.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Slot 1 becomes a stack built from Blocks.field_150351_n with amount plus 1,
					// in the same way the mod's own products are built from their .block fields.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack((Blocks.field_150351_n), ((int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))))));
					}
				}
			}
			// MCreatorCornkernel.block in slot 0 gives MCreatorCornflour.block in slot 1, with the
			// usual bound and a cost of 1 Power.
			if (((new ItemStack((MCreatorCornkernel.block), (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					final ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b())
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))))
					&& (((new ItemStack((MCreatorCornflour.block), (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
							.func_77973_b() == (new Object() {
								ItemStack stack() {
									final ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)
											.func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b()))) {
				{
					// Power minus 1.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Slot 1 becomes MCreatorCornflour.block with amount plus 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack((MCreatorCornflour.block), ((int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))))));
					}
				}
			}
			// MCreatorCornCob.block in slot 0 gives MCreatorStarch.block in slot 1. The branch
			// that takes 4 items from slot 0 writes the same product, so both accept a slot 1
			// already holding MCreatorStarch.block.
			if (((new ItemStack((MCreatorCornCob.block), (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					final ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b())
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))))
					&& (((new ItemStack((MCreatorStarch.block), (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
							.func_77973_b() == (new Object() {
								ItemStack stack() {
									final ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)
											.func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b()))) {
				{
					// Power minus 1.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Slot 1 becomes MCreatorStarch.block with amount plus 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack((MCreatorStarch.block), ((int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))))));
					}
				}
			}
			// Blocks.field_150351_n in slot 0 gives Items.field_151145_ak in slot 1, and this
			// branch alone can also run the random slot 2 step nested inside it. That step is
			// reached only after the main output has been written.
			if (((new ItemStack((Blocks.field_150351_n), (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					final ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b())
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))))
					&& (((new ItemStack((Items.field_151145_ak), (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
							.func_77973_b() == (new Object() {
								ItemStack stack() {
									final ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)
											.func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b()))) {
				{
					// Power minus 1 for the main output. The nested step can take one more, so a
					// call that succeeds at both lowers Power by 2 in total.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Slot 1 becomes Items.field_151145_ak with amount plus 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack((Items.field_151145_ak), ((int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))))));
					}
				}
				// Math.random() returns a value in [0, 1), so this passes in about 15% of calls.
				// It is tested first, so in the remaining calls slot 2 is not read at all. The
				// extra output needs slot 2 below 64 and holding Blocks.field_150354_m or
				// Blocks.field_150350_a.
				if ((((Math.random()) < (0.15)))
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
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))))
						&& (((new ItemStack((Blocks.field_150354_m), (int) (1))).func_77973_b() == (new Object() {
							// Unlike the outer tests, this helper reads slot 2, the slot that
							// receives the extra output.
							ItemStack stack() {
								final ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 2)
										.func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
								.func_77973_b() == (new Object() {
									ItemStack stack() {
										final ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												else
													return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 2)
												.func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77973_b()))) {
					{
						// The extra output costs another 1 Power. The group threshold is not
						// re-tested before this subtraction.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null)
							_ent.getTileData().func_74780_a("Power", ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (1)));
					}
					{
						// Slot 2 becomes Blocks.field_150354_m with amount plus 1. The bound of 64
						// in the test keeps the largest result at 64.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack((Blocks.field_150354_m), ((int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))))));
						}
					}
				}
			}
			// MCreatorPotassiumblock.block in slot 0 gives 4 MCreatorPotassiumdust.block in slot
			// 1. The bound is 60 rather than 64, so slot 1 at 59 passes and becomes 63, while 60
			// is refused.
			if (((new ItemStack((MCreatorPotassiumblock.block), (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					final ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b())
					&& ((60) > (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))))
					&& (((new ItemStack((MCreatorPotassiumdust.block), (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
							.func_77973_b() == (new Object() {
								ItemStack stack() {
									final ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)
											.func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b()))) {
				{
					// Power minus 1. The larger output costs no more Power than the single-item
					// branches.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Slot 1 becomes MCreatorPotassiumdust.block with amount plus 4. The branch
					// below writes the same product into the same slot, so both can add to one
					// stack.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack((MCreatorPotassiumdust.block), ((int) (4 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))))));
					}
				}
			}
			// The guard of 49 leaves room in slot 1 for the 16 MCreatorPotassiumdust.block this
			// branch adds.
			if (((new ItemStack((MCreatorCompressedpotassiumblock.block), (int) (1))).func_77973_b() == (new Object() {
				// Reads slot 0 for the compressed block. If the branch above just used the last
				// potassium block in slot 0, this test sees the slot as it was after that call.
				ItemStack stack() {
					final ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b())
					&& ((49) > (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))))
					&& (((new ItemStack((MCreatorPotassiumdust.block), (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
							.func_77973_b() == (new Object() {
								ItemStack stack() {
									final ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)
											.func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b()))) {
				{
					// Power minus 1, even though this is the largest single output in the group.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Slot 1 becomes MCreatorPotassiumdust.block with amount plus 16. For example,
					// 30 becomes 46.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack((MCreatorPotassiumdust.block), ((int) (16 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))))));
					}
				}
			}
			// Both this branch and the one after it build their reference stack from
			// Items.field_151044_h. They differ only in the third constructor argument, 0 here and
			// 1 there. func_77969_a compares the item and that metadata, so coal takes this branch
			// and charcoal the next.
			if (((new ItemStack((Items.field_151044_h), (int) (1), (int) (0))).func_77969_a(new Object() {
				// Builds the slot 0 stack for the func_77969_a comparison. Because func_190920_e
				// sets that stack's amount to 1, the comparison ignores how many items slot 0
				// holds.
				ItemStack stack() {
					final ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()))
					&& ((58) > (new Object() {
						// Bound of 58 on slot 1: at 57 the branch passes and the write gives 63,
						// while at 58 it is skipped.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))))
					&& (((new ItemStack((MCreatorCoaldust.block), (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
							.func_77973_b() == (new Object() {
								ItemStack stack() {
									final ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)
											.func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b()))) {
				{
					// Power minus 1.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Slot 1 becomes MCreatorCoaldust.block with amount plus 6. The bound keeps
					// the result at 63 or less.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack((MCreatorCoaldust.block), ((int) (6 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))))));
					}
				}
			}
			// The slot-0 test matches the branch above except for the third constructor argument,
			// so only charcoal passes it.
			if (((new ItemStack((Items.field_151044_h), (int) (1), (int) (1))).func_77969_a(new Object() {
				ItemStack stack() {
					final ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()))
					&& ((58) > (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))))
					&& (((new ItemStack((MCreatorCharcoaldust.block), (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
							.func_77973_b() == (new Object() {
								ItemStack stack() {
									final ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)
											.func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b()))) {
				{
					// Power minus 1.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Slot 1 becomes MCreatorCharcoaldust.block with amount plus 6. With slot 1 at
					// 10 it becomes 16.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack((MCreatorCharcoaldust.block), ((int) (6 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))))));
					}
				}
			}
			// The only branch that consumes more than one input. Slot 0 must hold at least 4 and
			// match Items.field_151174_bG, and the amount test runs before the item test. Slot 0
			// with 3 of the item fails; with 4 it yields one MCreatorStarch.block.
			if (((4) <= (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))))
					&& ((new ItemStack((Items.field_151174_bG), (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))))
					&& (((new ItemStack((MCreatorStarch.block), (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
							.func_77973_b() == (new Object() {
								ItemStack stack() {
									final ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)
											.func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b()))) {
				{
					// Power minus 1, the same cost as the one-for-one branches, even though 4
					// inputs are taken.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (1)));
				}
				{
					// Passes 4 to func_70298_a for slot 0, matching the minimum of 4 required by
					// the test. Every other branch passes 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 4);
				}
				{
					// Slot 1 becomes MCreatorStarch.block with amount plus 1. For example, 5
					// becomes 6.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack((MCreatorStarch.block), ((int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))))));
					}
				}
			}
			// MCreatorHemp.block in slot 0 gives MCreatorHempfiber.block in slot 1 at 1 Power. It
			// has the same structure as the branch that takes Blocks.field_150351_n, including a
			// nested random output to slot 2.
			if (((new ItemStack((MCreatorHemp.block), (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					final ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b())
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))))
					&& (((new ItemStack((MCreatorHempfiber.block), (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
							.func_77973_b() == (new Object() {
								ItemStack stack() {
									final ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)
											.func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b()))) {
				{
					// Power minus 1 for the main output.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Slot 1 becomes MCreatorHempfiber.block with amount plus 1, written before
					// the random step so that it is not affected by that step's outcome.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack((MCreatorHempfiber.block), ((int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))))));
					}
				}
				// Passes in about 15% of calls. The extra output needs slot 2 below 64 and holding
				// MCreatorHempseeds.block or Blocks.field_150350_a; if the roll fails, slot 2 and
				// the remaining Power are left as they are.
				if ((((Math.random()) < (0.15)))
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
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))))
						&& (((new ItemStack((MCreatorHempseeds.block), (int) (1))).func_77973_b() == (new Object() {
							ItemStack stack() {
								final ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 2)
										.func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b()) || ((new ItemStack((Blocks.field_150350_a), (int) (1)))
								.func_77973_b() == (new Object() {
									ItemStack stack() {
										final ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												else
													return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 2)
												.func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77973_b()))) {
					{
						// Costs 1 more Power, so a call that also produces the extra output lowers
						// Power by 2 in total.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null)
							_ent.getTileData().func_74780_a("Power", ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) - (1)));
					}
					{
						// Slot 2 becomes MCreatorHempseeds.block with amount plus 1. This is the
						// final write of the procedure; nothing is returned, and every result
						// stays in the tile entity's inventory and tile data.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack((MCreatorHempseeds.block), ((int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))))));
						}
					}
				}
			}
		}
	}
}
