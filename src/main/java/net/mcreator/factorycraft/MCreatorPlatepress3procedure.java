/*
 * Runs one processing step for a block at a given position. It reads a "Power" number stored in
 * the block's tile entity data and turns items in inventory slot 0 into a product stacked in slot
 * 1. executeProcedure gets its position and world from a dependency map, then tries each recipe in
 * turn against the slot 0 item, the slot 1 contents and the power level. On a match it subtracts
 * the power cost, takes the input from slot 0 and rewrites slot 1 with one more product. Nothing
 * is kept between calls; every check reads the tile entity at x, y, z again.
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
 * The class holds no fields, and the constructor only passes the mod instance to the ModElement
 * base. All the work is in the static executeProcedure, which needs no instance of this class.
 */
public class MCreatorPlatepress3procedure extends factorycraft.ModElement {
	public MCreatorPlatepress3procedure(factorycraft instance) {
		super(instance);
	}

	/**
	 * Expects the keys x, y and z (boxed Integers) and world (a World) in the map. It returns
	 * nothing and reports problems only on standard error. The 2-power recipe is tried before the
	 * block gated on at least 1 power, and that gate reads Power again, so it sees any cost the
	 * first recipe already took.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key stops the procedure before the world is touched, and a message names the
		// absent dependency. The checks run in the order x, y, z, world, so only the first missing
		// key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPlatepress3procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPlatepress3procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPlatepress3procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPlatepress3procedure!");
			return;
		}
		// These int casts unbox, so each value must be an Integer. A Long or Double stored under
		// these keys throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Notifies the neighbours of x, y, z that the block there changed, passing the block
		// currently at that spot. This runs on every call, whether or not any recipe matches
		// later.
		world.func_175685_c(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), true);
		// First recipe: it needs Power of at least 2, a bluesteel item in slot 0, and slot 1
		// either empty or holding fewer than 64 diamond plates. With Power 1, for example, 2 <= 1
		// is false and the whole branch is skipped.
		if (2 <= (new Object() {
			// Reads the "Power" double from the tile entity's custom data. It returns -1 when the
			// position has no tile entity, which fails every power check. A tile entity without a
			// Power key reads 0, the NBT getDouble default, so it also runs no recipe.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Power");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) && ((new ItemStack(MCreatorBluesteel.block, 1)).func_77973_b() == new Object() {
			// The slot's stack is copied before its count is set to 1, so the real stack in the
			// inventory keeps its size. Only the copy's item is then compared.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							// A tile entity that isn't a TileEntityLockableLoot gives the empty
							// stack. Its item never matches the recipe input, so the recipe is
							// skipped rather than failing.
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) && (64 > (new Object() {
			// Returns the size of the stack in the given slot. Any tile entity that isn't a
			// TileEntityLockableLoot counts as 0.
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
				&& ((new ItemStack(MCreatorDiamondplate.block, 1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) || (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) {
			{
				// The effects apply in this order: lower Power, take the input, then rebuild slot
				// 1. Each step looks the tile entity up again instead of reusing one reference.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null) {
					// Writes Power minus 2 back under the same key; 5 becomes 3, for example. The
					// value is stored as a double, so a fractional Power set elsewhere keeps its
					// fraction.
					tileEntity.getTileData().func_74780_a("Power", (((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("Power");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) - 2)));
				}
			}
			{
				// Takes one item from slot 0. A stack of 1 leaves the slot empty, so this recipe
				// no longer matches on later calls.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Replaces slot 1 with a new diamond plate stack whose size is the old slot 1
				// count plus 1, so 0 becomes 1 and 12 becomes 13. The condition already limited
				// slot 1 to diamond plates or nothing, so no other item is overwritten here.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a(1,
							new ItemStack(MCreatorDiamondplate.block, (1 + ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1))))));
			}
		}
		// Gate for the recipes that cost 1 Power, reading Power again. If the first recipe just
		// lowered it from 3 to 1, this still passes. The branches inside don't re-check Power
		// before subtracting, so all of them rely on this one test.
		if (1 <= (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Power");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)))) {
			// Ingot recipe: one Items.field_151042_j in slot 0 becomes one more iron plate in slot
			// 1.
			if ((new ItemStack(Items.field_151042_j, 1)).func_77973_b() == new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() && (64 > (new Object() {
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
					&& ((new ItemStack(MCreatorIronplate.block, 1)).func_77973_b() == new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() || (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b()))) {
				{
					// Costs 1 Power. Power 1 becomes 0, which blocks every recipe on later calls
					// until Power is raised again.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null) {
						tileEntity.getTileData().func_74780_a("Power", (((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) - 1)));
					}
				}
				{
					// Takes a single item from slot 0, leaving the slot empty when it held only
					// one.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// Rewrites slot 1 as iron plates with a count of the old count plus 1; 63
					// becomes 64, the highest the cap allows.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a(1,
								new ItemStack(MCreatorIronplate.block, (1 + ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1))))));
				}
			}
			// Same shape as the ingot recipe above, with Items.field_151043_k in slot 0 and gold
			// plates as the output.
			if ((new ItemStack(Items.field_151043_k, 1)).func_77973_b() == new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() && (64 > (new Object() {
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
					&& ((new ItemStack(MCreatorGoldplate.block, 1)).func_77973_b() == new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() || (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b()))) {
				{
					// Costs 1 Power, read and written back under the "Power" key.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null) {
						tileEntity.getTileData().func_74780_a("Power", (((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) - 1)));
					}
				}
				{
					// Takes one item from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// Rebuilds slot 1 as gold plates, one more than before; an empty slot 1 gives
					// a stack of 1.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a(1,
								new ItemStack(MCreatorGoldplate.block, (1 + ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1))))));
				}
			}
			// MCreatorMasa to MCreatorRawtortilla, cost 1 Power.
			if ((new ItemStack(MCreatorMasa.block, 1)).func_77973_b() == new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() && (64 > (new Object() {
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
					&& ((new ItemStack(MCreatorRawtortilla.block, 1)).func_77973_b() == new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() || (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b()))) {
				{
					// Power goes down by 1. For example, 2 becomes 1.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null) {
						tileEntity.getTileData().func_74780_a("Power", (((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) - 1)));
					}
				}
				{
					// Takes one item from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// Sets slot 1 to raw tortillas with a count of the old count plus 1.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a(1,
								new ItemStack(MCreatorRawtortilla.block, (1 + ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1))))));
				}
			}
			// The potassium dust recipe checks that slot 0 holds at least 4 items before it checks
			// the item type. With 3 dust the count test fails, && stops there, and nothing is
			// taken.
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
			}.getAmount(new BlockPos(x, y, z), 0)))
					&& ((new ItemStack(MCreatorPotassiumdust.block, 1)).func_77973_b() == new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b()) && (64 > (new Object() {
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
							&& ((new ItemStack(MCreatorPotassiumblock.block, 1)).func_77973_b() == new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack().func_77973_b() || (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack().func_77973_b()))) {
				{
					// This 4-input recipe still costs only 1 Power, the same as the single-input
					// recipes.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null) {
						tileEntity.getTileData().func_74780_a("Power", (((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) - 1)));
					}
				}
				{
					// Removes 4 items from slot 0. The earlier >= 4 test means the stack had
					// enough, so 10 dust leaves 6.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 4);
				}
				{
					// Adds one potassium block to slot 1 for every 4 dust taken, for example 2
					// becomes 3.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a(1,
								new ItemStack(MCreatorPotassiumblock.block, (1 + ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1))))));
				}
			}
			// Same 4-to-1 shape one tier up: 4 potassium blocks in slot 0 become 1 compressed
			// potassium block in slot 1. It runs after the dust branch in the same call but needs
			// potassium blocks in slot 0, which the dust branch only adds to slot 1.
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
			}.getAmount(new BlockPos(x, y, z), 0)))
					&& ((new ItemStack(MCreatorPotassiumblock.block, 1)).func_77973_b() == new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b()) && (64 > (new Object() {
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
							&& ((new ItemStack(MCreatorCompressedpotassiumblock.block, 1)).func_77973_b() == new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack().func_77973_b() || (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack().func_77973_b()))) {
				{
					// Costs 1 Power, the same as every recipe inside the 1-power gate.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null) {
						tileEntity.getTileData().func_74780_a("Power", (((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) - 1)));
					}
				}
				{
					// Removes 4 potassium blocks from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 4);
				}
				{
					// Sets slot 1 to compressed potassium blocks, one more than its previous
					// count.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a(1,
								new ItemStack(MCreatorCompressedpotassiumblock.block, (1 + ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1))))));
				}
			}
		}
	}
}
