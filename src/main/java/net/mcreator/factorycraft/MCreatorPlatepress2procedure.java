/*
 * Runs one processing step for a machine at block position x, y, z. It reads a Power number from
 * the tile entity's data there. If enough Power remains and slot 0 of that tile entity's inventory
 * holds a matching input, it takes Power and input away and adds one output to slot 1. Recipes
 * fall into three Power tiers, tested in order (4 or more, 2 or more, 1 or more), and each tier
 * re-reads Power, so a recipe run in an earlier tier lowers what later tiers see. Every read and
 * write fetches the tile entity afresh through small anonymous helpers, and nothing is kept
 * between calls except what is written back to it.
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
 * Holds one static entry point. The constructor only hands the factorycraft instance to
 * factorycraft.ModElement, and executeProcedure uses no instance state.
 */
public class MCreatorPlatepress2procedure extends factorycraft.ModElement {
	public MCreatorPlatepress2procedure(factorycraft instance) {
		super(instance);
	}

	/**
	 * Takes its inputs by key from dependencies rather than as parameters. The map must hold
	 * Integer values under x, y and z and a World under world. Nothing is returned; all effects
	 * land in the tile entity's data and inventory at that position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so when several are missing only the first
		// is reported. The return happens before the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPlatepress2procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPlatepress2procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPlatepress2procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPlatepress2procedure!");
			return;
		}
		// A cast from Object to int needs the value to be an Integer; a Long or Double stored here
		// throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Runs on every call, before any recipe test, passing the block currently at the position
		// and true. So it happens even when no recipe matches or no tile entity stands there.
		world.func_175685_c(new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), true);
		// First tier, needing at least 4 Power: two MCreatorBluesteel in slot 0 make one
		// MCreatorDiamondplate in slot 1. The five tests are joined with && and short-circuit, so
		// the first false one stops the rest from reading the inventory.
		if ((4 <= (new Object() {
			// Reads Power from the tile entity's data at the captured x, y, z. With no tile entity
			// it returns -1, which is below every tier threshold, so no recipe can run.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Power");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)))) && (2 <= (new Object() {

			// Counts the items in slot sltid. A tile entity that is not a TileEntityLockableLoot,
			// or none at all, gives 0, which fails every minimum-count test.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// instanceof is false for null, so this one test also covers a missing tile
				// entity.
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0))) && ((new ItemStack(
				(MCreatorBluesteel.block), 1)).func_77973_b() == (new Object() {
					// Builds a one-item copy of slot 0's stack so that only its item is compared.
					// Copying first keeps the count change off the stack still held in the slot.
					ItemStack stack() {
						ItemStack stack = new Object() {
							// Falls back to ItemStack.field_190927_a when the position has no
							// TileEntityLockableLoot, so the copy below still has a stack to work
							// on.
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
				}.stack().func_77973_b())) && (64 > (new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 1)))
				&& ((new ItemStack((MCreatorDiamondplate.block), 1)).func_77973_b() == (new Object() {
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
				}.stack().func_77973_b())
						|| (new ItemStack((Blocks.field_150350_a), 1)).func_77973_b() == (new Object() {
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
				// Subtracts the tier cost of 4 by reading Power again through a fresh getValue and
				// writing back the difference: Power 5.0 becomes 1.0. With no tile entity the
				// write is skipped.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Power", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("Power");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) - (4)));
			}
			{
				// Takes 2 from slot 0, the count the guard required. A tile entity of another type
				// is left unchanged here.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 2);
			}
			// Replaces slot 1 with a new output stack one larger than slot 1 currently holds: 10
			// MCreatorDiamondplate becomes 11. Because this is a set, not an add, the old count is
			// read inside the argument before the write happens.
			TileEntity targetInv = world.func_175625_s(new BlockPos(x, y, z));
			if (targetInv != null && targetInv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) targetInv).func_70299_a(1,
						new ItemStack((MCreatorDiamondplate.block), ((1 + (new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 1))))));
		}
		// Second tier, needing at least 2 Power, read again after the first tier. For example,
		// starting at 5.0 with two MCreatorBluesteel, the first tier leaves 1.0, so this tier is
		// skipped. Its two recipes turn one Items.field_151042_j into one MCreatorIronplate and
		// one Items.field_151043_k into one MCreatorGoldplate, each costing 2.
		if (2 <= (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Power");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)))) {
			// Only the item in slot 0 is tested here; one of it is consumed.
			if (((new ItemStack((Items.field_151042_j), 1)).func_77973_b() == (new Object() {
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
			}.stack().func_77973_b())) && (64 > (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 1)))
					&& ((new ItemStack((MCreatorIronplate.block), 1)).func_77973_b() == (new Object() {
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
					}.stack().func_77973_b())
							|| (new ItemStack((Blocks.field_150350_a), 1)).func_77973_b() == (new Object() {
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
					// Costs 2: Power 3.0 becomes 1.0.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) - (2)));
				}
				{
					// Removes one item, the one whose presence the item test established.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				// Writes 1 + the old count as MCreatorIronplate. A slot 1 at 63 becomes 64, the
				// largest the < 64 guard allows.
				TileEntity targetInv = world.func_175625_s(new BlockPos(x, y, z));
				if (targetInv != null && targetInv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) targetInv).func_70299_a(1,
							new ItemStack((MCreatorIronplate.block), ((1 + (new Object() {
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
							}.getAmount(new BlockPos(x, y, z), 1))))));
			}
			// Power is not tested again before this recipe. It relies on the tier test above, not
			// on the value the iron recipe may have just written.
			if (((new ItemStack((Items.field_151043_k), 1)).func_77973_b() == (new Object() {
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
			}.stack().func_77973_b())) && (64 > (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 1)))
					&& ((new ItemStack((MCreatorGoldplate.block), 1)).func_77973_b() == (new Object() {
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
					}.stack().func_77973_b())
							|| (new ItemStack((Blocks.field_150350_a), 1)).func_77973_b() == (new Object() {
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
					// Deducts 2 Power, as the iron recipe does.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) - (2)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				// Output is MCreatorGoldplate, one more than slot 1's current count.
				TileEntity targetInv = world.func_175625_s(new BlockPos(x, y, z));
				if (targetInv != null && targetInv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) targetInv).func_70299_a(1,
							new ItemStack((MCreatorGoldplate.block), ((1 + (new Object() {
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
							}.getAmount(new BlockPos(x, y, z), 1))))));
			}
		}
		// Third tier, needing at least 1 Power, read again. Power left at 1.0 or more by the first
		// two tiers can still feed one of these recipes. All three recipes here cost 1 Power; they
		// differ in input item and input count.
		if (1 <= (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Power");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)))) {
			// Recipe: one MCreatorMasa becomes one MCreatorRawtortilla, deducting 1 Power. No
			// minimum count is tested, since the item match needs at least one in slot 0.
			if (((new ItemStack((MCreatorMasa.block), 1)).func_77973_b() == (new Object() {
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
			}.stack().func_77973_b())) && (64 > (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 1)))
					&& ((new ItemStack((MCreatorRawtortilla.block), 1)).func_77973_b() == (new Object() {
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
					}.stack().func_77973_b())
							|| (new ItemStack((Blocks.field_150350_a), 1)).func_77973_b() == (new Object() {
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
					// Stores Power minus 1.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					// The null check skips the write when no tile entity stands at the position.
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) - (1)));
				}
				{
					// Takes one MCreatorMasa from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				// Slot 1 becomes MCreatorRawtortilla at one above its count: 12 becomes 13.
				TileEntity targetInv = world.func_175625_s(new BlockPos(x, y, z));
				if (targetInv != null && targetInv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) targetInv).func_70299_a(1,
							new ItemStack((MCreatorRawtortilla.block), ((1 + (new Object() {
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
							}.getAmount(new BlockPos(x, y, z), 1))))));
			}
			// Four MCreatorPotassiumdust become one MCreatorPotassiumblock. The count test comes
			// first, so fewer than 4 stops the test before the item is read.
			if ((4 <= (new Object() {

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
			}.getAmount(new BlockPos(x, y, z), 0))) && ((new ItemStack(
					(MCreatorPotassiumdust.block), 1)).func_77973_b() == (new Object() {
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
					}.stack().func_77973_b())) && (64 > (new Object() {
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
					}.getAmount(new BlockPos(x, y, z), 1)))
					&& ((new ItemStack((MCreatorPotassiumblock.block), 1)).func_77973_b() == (new Object() {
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
					}.stack().func_77973_b())
							|| (new ItemStack((Blocks.field_150350_a), 1)).func_77973_b() == (new Object() {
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
					// Charges 1 Power whatever the input count, so four dust cost the same as one
					// MCreatorMasa.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) - (1)));
				}
				{
					// Removes 4, the amount the guard requires: with 6 in slot 0, 2 remain.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 4);
				}
				// Adds one MCreatorPotassiumblock by rewriting slot 1 at count + 1.
				TileEntity targetInv = world.func_175625_s(new BlockPos(x, y, z));
				if (targetInv != null && targetInv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) targetInv).func_70299_a(1,
							new ItemStack((MCreatorPotassiumblock.block), ((1 + (new Object() {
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
							}.getAmount(new BlockPos(x, y, z), 1))))));
			}
			// Four MCreatorPotassiumblock become one MCreatorCompressedpotassiumblock. This runs
			// after the dust recipe in the same call, but it reads slot 0. A block made by the
			// previous recipe sits in slot 1, so it is not used here.
			if ((4 <= (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0))) && ((new ItemStack(
					(MCreatorPotassiumblock.block), 1)).func_77973_b() == (new Object() {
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
					}.stack().func_77973_b())) && (64 > (new Object() {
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
					}.getAmount(new BlockPos(x, y, z), 1)))
					&& ((new ItemStack((MCreatorCompressedpotassiumblock.block), 1)).func_77973_b() == (new Object() {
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
					}.stack().func_77973_b())
							|| (new ItemStack((Blocks.field_150350_a), 1)).func_77973_b() == (new Object() {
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
					// Costs 1 Power. Power is not tested again, so this relies on the tier check
					// above.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) - (1)));
				}
				{
					// Removes four MCreatorPotassiumblock from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 4);
				}
				// Slot 1 becomes MCreatorCompressedpotassiumblock at one above its count: 5
				// becomes 6.
				TileEntity targetInv = world.func_175625_s(new BlockPos(x, y, z));
				if (targetInv != null && targetInv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) targetInv).func_70299_a(1,
							new ItemStack((MCreatorCompressedpotassiumblock.block), ((1 + (new Object() {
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
							}.getAmount(new BlockPos(x, y, z), 1))))));
			}
		}
	}
}
