/*
 * Runs one processing step for the machine at x, y, z: it always calls func_175685_c on that
 * position, and does more only when the tile entity's Power value is at least 1. The product is
 * chosen by which template block sits in slot 2 (MCreatorStringtemplate, MCreatorSticktemplate or
 * MCreatorLaddertemplate), and each of these recipes needs Blocks.field_150344_f in slot 0. If no
 * template matches, a fallback recipe turns Blocks.field_150364_r in slot 0 into
 * Blocks.field_150344_f. A recipe fires only when slot 1 is below its cap and holds the product's
 * item or Blocks.field_150350_a's item. Firing subtracts 1 from Power, takes one item from slot 0
 * via func_70298_a and rewrites slot 1 with a larger count, all through the tile entity at the
 * position, which every helper looks up again.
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
 * Module element whose visible behaviour is the static executeProcedure; the constructor only
 * passes the mod instance to factorycraft.ModElement.
 */
public class MCreatorSawmill1procedure extends factorycraft.ModElement {
	public MCreatorSawmill1procedure(factorycraft instance) {
		super(instance);
	}
/**
 * Expects x, y and z as Integer values and world as a World in the map. A missing (null) entry
 * prints an error to standard error and returns before the world is touched. Each call performs at
 * most one recipe step, so processing a whole stack takes repeated calls.
 */
public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSawmill1procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSawmill1procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSawmill1procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSawmill1procedure!");
			return;
		}
		// The (int) casts unbox from Object, so a Long or Double stored under x, y or z throws
		// ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every helper below calls world.func_175625_s on the position itself rather than sharing
		// one tile entity reference.
		World world = (World) dependencies.get("world");
		{
			BlockPos _pos = new BlockPos(x, y, z);
			// Runs on every call, before the Power check, so it happens even when no recipe fires;
			// it passes the block currently at the position and true.
			world.func_175685_c(_pos, world.func_180495_p(_pos).func_177230_c(), true);
		}
		// slot 0: input, slot 1: output, slot 2: template selecting the product
		if ((1.0 <= (new Object() {
			// Reads the value stored under the key Power in getTileData(); getValue ignores its
			// pos argument and rebuilds the position from x, y, z. With no tile entity it returns
			// -1, which fails the 1.0 test, so nothing is processed. Example: Power 0.5 stops
			// here, Power 1.0 passes.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Power");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))))) {
			// Recipe selection compares the template's item with func_77973_b of the slot 2 stack
			// after func_77946_l and func_190920_e(1). The branches form an else-if chain, so once
			// a template matches, a failed inner check ends the call and never reaches the later
			// branches or the fallback.
			if (((new ItemStack(MCreatorStringtemplate.block, 1)).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						// Returns ItemStack.field_190927_a rather than null when the tile entity
						// is missing or not a TileEntityLockableLoot, so the chained func_77946_l
						// call always has a stack to work on.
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
				// All three template recipes need slot 0 to hold Blocks.field_150344_f, the same
				// block the fallback recipe produces.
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
				}.stack()).func_77973_b())
						&& ((64 > (new Object() {
							// Slot 1 must hold fewer than 64; this recipe adds 1, so the highest
							// passing count, 63, becomes 64. getAmount returns 0 when there is no
							// lockable inventory or the stack is null, which counts as room.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)))
						&& ((((new ItemStack(Items.field_151007_F, 1)).func_77973_b() == (new Object() {
							// Slot 1 must already hold Items.field_151007_F or match
							// Blocks.field_150350_a's item; this guard keeps the rewrite below
							// from overwriting some other item with the product.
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
						}.stack()).func_77973_b()))
								|| ((new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == (new Object() {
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
						// Subtracts 1 from Power by reading it again with a fresh getValue and
						// writing the result with func_74780_a. Power was at least 1, so it stays
						// at 0 or more; example: 3.0 becomes 2.0.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Power",
									((new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("Power");
											return -1;
										}
									}.getValue(new BlockPos(x, y, z))) - 1));
					}
					{
						// Takes one item out of slot 0, the input, via func_70298_a(0, 1).
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						// Writes a new stack to slot 1 instead of growing the old one, so the
						// count is rebuilt as the yield plus the current slot 1 amount. Slot 1 is
						// read after slot 0 changed, which does not affect it.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(1,
									new ItemStack(Items.field_151007_F, (1 + (new Object() {
										// Yield is 1 added to the current slot 1 count; example:
										// 12 in slot 1 becomes a stack of 13.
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
			} else if (((new ItemStack(MCreatorSticktemplate.block, 1)).func_77973_b() == (new Object() {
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
				}.stack()).func_77973_b())
						&& ((60 > (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)))
						&& ((((new ItemStack(Items.field_151055_y, 1)).func_77973_b() == (new Object() {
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
						}.stack()).func_77973_b()))
								|| ((new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == (new Object() {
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
						// Same Power decrement as the first recipe: one unit per consumed input,
						// whatever the yield.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Power",
									((new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("Power");
											return -1;
										}
									}.getValue(new BlockPos(x, y, z))) - 1));
					}
					{
						// Consumes one item from slot 0, as in every recipe.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Items.field_151055_y,
									(4 + (new Object() {
										// Yield is 4; example: 20 in slot 1 becomes a stack of 24,
										// and an empty count of 0 becomes 4.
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
			} else if (((new ItemStack(MCreatorLaddertemplate.block, 1)).func_77973_b() == (new Object() {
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
				}.stack()).func_77973_b())
						&& ((62 > (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)))
						&& ((((new ItemStack(Blocks.field_150468_ap, 1)).func_77973_b() == (new Object() {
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
						}.stack()).func_77973_b()))
								|| ((new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == (new Object() {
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
						// Power drops by 1 here too, read fresh from the tile data.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Power",
									((new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("Power");
											return -1;
										}
									}.getValue(new BlockPos(x, y, z))) - 1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Blocks.field_150468_ap,
									(2 + (new Object() {
										// Yield is 2 added to the current slot 1 count; example: 0
										// becomes 2, 40 becomes 42.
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
			} else if (((new ItemStack(Blocks.field_150364_r, 1)).func_77973_b() == (new Object() {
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
			}.stack()).func_77973_b())
					&& ((59 > (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)))
					&& ((((new ItemStack(Blocks.field_150344_f, 1)).func_77973_b() == (new Object() {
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
					}.stack()).func_77973_b()))
							|| ((new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == (new Object() {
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
					// Same Power decrement, applied only after every check above has passed.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Power",
								((new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("Power");
										return -1;
									}
								}.getValue(new BlockPos(x, y, z))) - 1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Blocks.field_150344_f,
								(6 + (new Object() {
									// Yield is 6; example: 10 in slot 1 becomes a stack of 16.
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
}
