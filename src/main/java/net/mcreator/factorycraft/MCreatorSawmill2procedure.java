/*
 * Runs one processing step of a machine whose block at x, y, z has a TileEntityLockableLoot
 * inventory and a "Power" double in its tile data. After its four dependency checks it calls
 * world.func_175685_c. Then, only if Power is at least 1, it picks a recipe: slot 2 holding one of
 * three template blocks selects an output made from Blocks.field_150344_f in slot 0, and when none
 * of those templates match, Blocks.field_150364_r in slot 0 yields Blocks.field_150344_f. A recipe
 * that runs lowers Power by 1, calls func_70298_a(0, 1) and rewrites slot 1 as the output stack
 * grown by a fixed count.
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
 * Holds no state; the constructor only hands the mod instance to factorycraft.ModElement, and all
 * the work happens in the static executeProcedure.
 */
public class MCreatorSawmill2procedure extends factorycraft.ModElement {
	public MCreatorSawmill2procedure(factorycraft instance) {
		super(instance);
	}

	/**
	 * Expects the keys "x", "y" and "z" holding Integer values and "world" holding a World. It
	 * returns nothing, so callers see its effects only through the tile entity at x, y, z.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null dependency logs to System.err and returns before the world is touched;
		// checking stops at the first one missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSawmill2procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSawmill2procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSawmill2procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSawmill2procedure!");
			return;
		}
		// Casting an Object straight to int unboxes an Integer, so a coordinate stored as another
		// type, such as a Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// x, y, z and world are read by every anonymous helper below, so they must stay
		// effectively final locals.
		World world = (World) dependencies.get("world");
		// Runs on every call that passes the dependency checks, before Power or any slot is
		// examined, passing the block currently at x, y, z and true.
		world.func_175685_c(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c(), (true));
		// This check gates every recipe: Power must be at least 1. A missing tile entity makes the
		// helper return -1, so nothing runs, and a Power of 0.5 also fails because 1 <= 0.5 is
		// false.
		if (1 <= (new Object() {
			public double getValue(BlockPos pos) {
				// The pos argument is ignored; like each Power helper below, the lookup rebuilds
				// the position from the captured x, y, z.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Power");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)))) {
			// First selector: slot 2 against MCreatorStringtemplate.block. Both sides go through
			// func_77973_b and are compared with ==, so the slot's count plays no part. Because
			// this is an else-if chain, a slot-2 match whose inner checks then fail runs no other
			// recipe.
			if ((new ItemStack((MCreatorStringtemplate.block), 1).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						// With no TileEntityLockableLoot at the position this returns
						// ItemStack.field_190927_a instead of null, so the comparison still has a
						// stack to call func_77973_b on.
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
			}.stack()).func_77973_b())) {
				// Inner rule for this recipe: slot 0 must match Blocks.field_150344_f, and slot 1
				// must either match Items.field_151007_F while holding fewer than 64, or match
				// Blocks.field_150350_a.
				if (((new ItemStack(Blocks.field_150344_f, 1)).func_77973_b() == (new Object() {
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
				}.stack()).func_77973_b()) && (64 > (new Object() {
					// Reads a slot's count through func_190916_E. A missing inventory or a null
					// stack counts as 0, so the limit test then passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) && ((new ItemStack(Items.field_151007_F, 1))
						.func_77973_b() == (new Object() {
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
						}.stack()).func_77973_b()) || ((new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == (new Object() {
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
						}.stack()).func_77973_b()))) {
					{
						// Spends one unit by writing Power back as its current value minus 1. The
						// outer check keeps the result at 0 or above, so Power 3 becomes 2. With
						// no tile entity the write is skipped.
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("Power", (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) - 1));
					}
					{
						// Calls func_70298_a(0, 1) on the input slot; it is skipped when the tile
						// entity is not a TileEntityLockableLoot.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
					{
						// Slot 1 is replaced by a new Items.field_151007_F stack whose size is 1
						// plus the count read just before. For example 10 becomes 11, and 63, the
						// largest count the limit admits, becomes 64. A count read from a
						// Blocks.field_150350_a match is added the same way.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(1,
									new ItemStack(Items.field_151007_F, ((1) + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1)))));
					}
				}
			} else if ((new ItemStack((MCreatorSticktemplate.block), 1).func_77973_b() == (new Object() {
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
			}.stack()).func_77973_b())) {
				// Same rule shape as the first recipe, with Items.field_151055_y as the required
				// slot-1 item.
				if (((new ItemStack(Blocks.field_150344_f, 1)).func_77973_b() == (new Object() {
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
				}.stack()).func_77973_b()) && (58 > (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) && ((new ItemStack(Items.field_151055_y, 1))
						.func_77973_b() == (new Object() {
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
						}.stack()).func_77973_b()) || ((new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == (new Object() {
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
						}.stack()).func_77973_b()))) {
					{
						// Same one-unit Power charge as the first recipe.
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("Power", (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) - 1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(1,
									new ItemStack(Items.field_151055_y, ((6) + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1)))));
					}
				}
			} else if ((new ItemStack((MCreatorLaddertemplate.block), 1).func_77973_b() == (new Object() {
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
			}.stack()).func_77973_b())) {
				// Same rule shape again, with Blocks.field_150468_ap as the required slot-1 item.
				if (((new ItemStack(Blocks.field_150344_f, 1)).func_77973_b() == (new Object() {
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
				}.stack()).func_77973_b()) && (61 > (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) && ((new ItemStack(Blocks.field_150468_ap, 1))
						.func_77973_b() == (new Object() {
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
						}.stack()).func_77973_b()) || ((new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == (new Object() {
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
						}.stack()).func_77973_b()))) {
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
							}.getValue(new BlockPos(x, y, z)) - 1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(1,
									new ItemStack(Blocks.field_150468_ap, ((4) + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1)))));
					}
				}
			} else if ((new ItemStack(Blocks.field_150364_r, 1).func_77973_b() == (new Object() {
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
			}.stack()).func_77973_b()) && (57 > (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 1)) && (((new ItemStack(Blocks.field_150344_f, 1)).func_77973_b() == (new Object() {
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
			}.stack()).func_77973_b()) || ((new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == (new Object() {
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
			}.stack()).func_77973_b())))) {
				{
					// Charges one unit of Power like the other recipes, before slot 0 and slot 1
					// are changed.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) - 1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// Slot 1 becomes Blocks.field_150344_f, the same block the three template
					// recipes take from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(Blocks.field_150344_f, ((8) + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)))));
				}
			}
		}
	}
}
