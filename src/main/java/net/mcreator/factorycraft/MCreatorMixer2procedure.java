/*
 * Runs one step of a three-slot mixing machine at a block position, using a "Power" number stored
 * in the data of the block's tile entity. The caller passes x, y, z and world in a map, and the
 * method returns early if any of them is missing. Once the machine holds at least 2 Power, slot 2
 * and slot 0 pick a recipe, and slot 1 must be able to take the result. A recipe that runs takes 2
 * Power, removes one item each from slots 0 and 2, and adds one output item to slot 1. All reads
 * and writes go through anonymous helper objects that look up the tile entity at the same position
 * again each time.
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
 * Procedure element of the factorycraft mod; the procedure is in the static executeProcedure, so
 * no instance is needed to run it.
 */
public class MCreatorMixer2procedure extends factorycraft.ModElement {
	/**
	 * Only hands the mod instance to the factorycraft.ModElement superclass.
	 */
	public MCreatorMixer2procedure(factorycraft instance) {
		super(instance);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world" in dependencies; it returns nothing and changes
	 * the world only through the tile entity at (x, y, z).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each dependency is checked in turn, and the first null one prints a message to standard
		// error and ends the call before any world access.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMixer2procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMixer2procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMixer2procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMixer2procedure!");
			return;
		}
		// These casts unbox Integer values, so a dependency stored as any other Number type throws
		// ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Passes the position, the block found there through func_180495_p and func_177230_c, and
		// true to world.func_175685_c, before any Power or slot check, so this call happens even
		// when no recipe runs.
		world.func_175685_c(new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), true);
		// Gate for every recipe: the stored Power must be at least 2, which also keeps Power at or
		// above 0 after the 2 is taken off.
		if ((2) <= (new Object() {
			public double getValue(BlockPos pos) {
				// No tile entity at the position gives -1, which fails the >= 2 test, so a machine
				// without one does nothing beyond the call above.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null) {
					return tileEntity.getTileData().func_74769_h("Power");
				}
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)))) {
			// Slot 2 decides the recipe family: a MCreatorWoodenwaterbucket item leads to the
			// three checks below, and any other item falls through to the else-if that tests for
			// Items.field_151131_as.
			if ((new ItemStack(MCreatorWoodenwaterbucket.block, 1).func_77973_b() == new Object() {
				ItemStack stack() {
					// Reads the stack in the given slot, or ItemStack.field_190927_a when the tile
					// entity is not a TileEntityLockableLoot; only the func_77973_b item of the
					// returned stack is compared, with ==.
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b())) {
				// First recipe: slot 0 must hold MCreatorSawdust, and the amount in slot 1 must be
				// below 64, so 63 passes and 64 blocks the recipe.
				if ((new ItemStack(MCreatorSawdust.block, 1).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) && ((64) > (new Object() {
					// Returns 0 when the tile entity is not a TileEntityLockableLoot or the slot
					// stack is null, so a missing inventory counts as an empty output slot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)))) {
					// Slot 1 must already hold the output item, MCreatorWoodenmulchbucket, or the
					// Blocks.field_150350_a item; any other item blocks the recipe so that the two
					// items are never merged.
					if ((((new ItemStack(MCreatorWoodenmulchbucket.block, 1).func_77973_b() == new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b())) || (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b()))) {
						{
							// Power is read fresh and written back less 2, so a machine at 5 Power
							// ends at 3; without a tile entity the write is skipped.
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity != null)
								tileEntity.getTileData().func_74780_a("Power", (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (tileEntity != null) {
											return tileEntity.getTileData().func_74769_h("Power");
										}
										return -1;
									}
								}.getValue(new BlockPos(x, y, z)) - 2));
						}
						{
							// Takes one item from slot 0 with func_70298_a(0, 1), which uses up
							// the input.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
							}
						}
						{
							// Takes one item from slot 2, which uses up the bucket.
							TileEntity invSlot2 = world.func_175625_s(new BlockPos(x, y, z));
							if (invSlot2 instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) invSlot2).func_70298_a(2, 1);
							}
						}
						{
							// Slot 1 is replaced, not added to: a new output stack is built with
							// the amount read just before plus one, so 10 items become 11.
							TileEntity invSlot1 = world.func_175625_s(new BlockPos(x, y, z));
							if (invSlot1 != null && invSlot1 instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) invSlot1).func_70299_a(1,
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
					}
				}
				// Second recipe, checked even if the first one ran. Slot 0 must hold
				// MCreatorStarch and the slot 1 amount must be below 64; slot 0 is read again
				// here, so it already shows any item taken by the block above.
				if ((new ItemStack(MCreatorStarch.block, 1).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) && ((64) > (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)))) {
					// The output MCreatorGluebucket, or the Blocks.field_150350_a item, must be in
					// slot 1 for the recipe to go on.
					if ((((new ItemStack(MCreatorGluebucket.block, 1).func_77973_b() == new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b())) || (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b()))) {
						{
							// Same Power step as in the first recipe: the stored value minus 2.
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity != null)
								tileEntity.getTileData().func_74780_a("Power", (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (tileEntity != null) {
											return tileEntity.getTileData().func_74769_h("Power");
										}
										return -1;
									}
								}.getValue(new BlockPos(x, y, z)) - 2));
						}
						{
							// Takes one starch item from slot 0.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
							}
						}
						{
							// Takes one item from slot 2.
							TileEntity invSlot2 = world.func_175625_s(new BlockPos(x, y, z));
							if (invSlot2 instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) invSlot2).func_70298_a(2, 1);
							}
						}
						{
							// Writes MCreatorGluebucket into slot 1 with its amount raised by one,
							// for example 0 to 1 or 40 to 41.
							TileEntity invSlot1 = world.func_175625_s(new BlockPos(x, y, z));
							if (invSlot1 != null && invSlot1 instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) invSlot1).func_70299_a(1,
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
					}
				}
				// Third recipe: slot 0 must hold MCreatorCornflour and the slot 1 amount must be
				// below 64, with the same fresh read of slot 0 as the checks before it.
				if ((new ItemStack(MCreatorCornflour.block, 1).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) && ((64) > (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)))) {
					// The output MCreatorMasa, or the Blocks.field_150350_a item, must be in slot
					// 1.
					if ((((new ItemStack(MCreatorMasa.block, 1).func_77973_b() == new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b())) || (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b()))) {
						{
							// Takes 2 from the fresh Power value, as the other recipes do.
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity != null)
								tileEntity.getTileData().func_74780_a("Power", (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (tileEntity != null) {
											return tileEntity.getTileData().func_74769_h("Power");
										}
										return -1;
									}
								}.getValue(new BlockPos(x, y, z)) - 2));
						}
						{
							// Takes one item from slot 0.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
							}
						}
						{
							// Takes one item from slot 2.
							TileEntity invSlot2 = world.func_175625_s(new BlockPos(x, y, z));
							if (invSlot2 instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) invSlot2).func_70298_a(2, 1);
							}
						}
						{
							// Sets slot 1 to MCreatorMasa with the amount read just before plus
							// one.
							TileEntity invSlot1 = world.func_175625_s(new BlockPos(x, y, z));
							if (invSlot1 != null && invSlot1 instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) invSlot1).func_70299_a(1,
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
					}
				}
			} else if ((new ItemStack(Items.field_151131_as, 1).func_77973_b() == new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) && ((new ItemStack(MCreatorMagmadust.block, 1).func_77973_b() == new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) && ((1) > (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 1))))) {
				// Slot 1 must show Items.field_151129_at or the Blocks.field_150350_a item; with
				// the amount check above, this means slot 1 is read as holding no items.
				if ((((new ItemStack(Items.field_151129_at, 1).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) || (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()))) {
					{
						// Takes 2 from Power, the same cost as in the first recipe family.
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("Power", (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null) {
										return tileEntity.getTileData().func_74769_h("Power");
									}
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) - 2));
					}
					{
						// Takes one MCreatorMagmadust item from slot 0.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						// Takes one item from slot 2.
						TileEntity invSlot2 = world.func_175625_s(new BlockPos(x, y, z));
						if (invSlot2 instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) invSlot2).func_70298_a(2, 1);
						}
					}
					{
						// Writes Items.field_151129_at into slot 1 with the amount read just
						// before plus one; because that amount was below 1, an amount of 0 gives a
						// stack of 1.
						TileEntity invSlot1 = world.func_175625_s(new BlockPos(x, y, z));
						if (invSlot1 != null && invSlot1 instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) invSlot1).func_70299_a(1,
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
	}
}
