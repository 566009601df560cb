/*
 * Moves a Power number kept in the getTileData() compounds of the tile entity at (x, y, z) and its
 * six neighbours. executeProcedure validates its four dependencies, may add 0.1 to its own Power
 * when two world checks pass, then runs ten transfer rounds: in each round where its Power is
 * above zero, each adjacent tile entity whose Storage equals 1 gains 0.01 Power and this one loses
 * 0.01. The class holds no state, so each call continues from whatever earlier calls left in the
 * tile data.
 */
package net.mcreator.factorycraft;

import java.util.HashMap;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorSolargeneratorprocedure extends factorycraft.ModElement {

	public MCreatorSolargeneratorprocedure(factorycraft instance) {

		super(instance);

	}

	/**
	 * Takes x, y and z as Integer block coordinates and world as a World, all by key from
	 * dependencies. It returns nothing; every effect lands in tile data or in the func_175685_c
	 * call on the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Keys are checked in the order x, y, z, world before any cast, so only the first missing
		// one is reported on standard error, and the return leaves the world untouched.
		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure MCreatorSolargeneratorprocedure!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure MCreatorSolargeneratorprocedure!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure MCreatorSolargeneratorprocedure!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure MCreatorSolargeneratorprocedure!");

			return;

		}

		// Casting an Object to int unboxes through Integer, so a coordinate stored as a Long or
		// Double throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		// x, y, z and world are never reassigned, which lets the anonymous readers below capture
		// them; reassigning any of them would stop those classes compiling.
		World world = (World) dependencies.get("world");

		// Passes this position and the block currently there to func_175685_c with true, before
		// any Power value changes.
		world.func_175685_c(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), true);

		// The first check is asked of the world alone, the second of the position directly above
		// (y + 1); both must hold for the 0.1 gain, which also needs a tile entity here.
		if ((((world.func_72935_r()))) && ((world.func_175678_i(new BlockPos(x, y + 1, z))))) {

			{

				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));

				if (tileEntity != null) {

					// The new value is the current Power plus 0.1, passed back under the same key,
					// so 0.05 becomes 0.15.
					tileEntity.getTileData().func_74780_a("Power", (new Object() {

						public double getValue(BlockPos pos) {

							// Looks up the tile entity at the captured x, y, z; -1 stands for no
							// tile entity there.
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("Power");

							return -1;

						}

					}.getValue(new BlockPos(x, y, z)) + 0.1));

				}

			}

		}

		// Each call sends at most 10 × 0.01 = 0.1 to each neighbour and 0.6 in total. For example,
		// 0.15 with one Storage neighbour above ends near 0.05, and that neighbour gains 0.1;
		// doubles make the sums inexact.
		for (int round = 0; round < 10; round++) {

			// The above-zero test runs once per round, before all six neighbours, so one round can
			// draw Power below zero: 0.03 with six Storage neighbours ends at -0.03, and later
			// rounds then skip. No tile entity reads -1 and skips every round.
			if ((0 < (new Object() {

				public double getValue(BlockPos pos) {

					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Power");

					return -1;

				}

			}.getValue(new BlockPos(x, y, z))))) {

				// Neighbours go in a fixed order: above, below, x - 1, x + 1, z + 1, z - 1. One
				// qualifies only when its Storage is exactly 1.0; any other value, or a missing
				// tile entity (-1), skips it. The 0.01 goes to its Power key, not to Storage.
				if ((1 == (new Object() {

					public double getValue(BlockPos pos) {

						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y + 1, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Storage");

						return -1;

					}

				}.getValue(new BlockPos(x, y + 1, z))))) {

					{

						// Takes 0.01 from this tile entity first; the matching credit follows, so
						// the sum of both Power values is unchanged.
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));

						if (tileEntity != null) {

							tileEntity.getTileData().func_74780_a("Power", (new Object() {

								public double getValue(BlockPos pos) {

									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");

									return -1;

								}

							}.getValue(new BlockPos(x, y, z)) - 0.01));

						}

					}

					{

						// Adds the 0.01 to the neighbour above, fetching its tile entity again
						// rather than reusing the one from the Storage check.
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y + 1, z));

						if (tileEntity != null) {

							tileEntity.getTileData().func_74780_a("Power", (new Object() {

								public double getValue(BlockPos pos) {

									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y + 1, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");

									return -1;

								}

							}.getValue(new BlockPos(x, y + 1, z)) + 0.01));

						}

					}

				}

				// The same transfer, toward the neighbour below (y - 1).
				if ((1 == (new Object() {

					public double getValue(BlockPos pos) {

						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Storage");

						return -1;

					}

				}.getValue(new BlockPos(x, y - 1, z))))) {

					{

						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));

						if (tileEntity != null) {

							tileEntity.getTileData().func_74780_a("Power", (new Object() {

								public double getValue(BlockPos pos) {

									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");

									return -1;

								}

							}.getValue(new BlockPos(x, y, z)) - 0.01));

						}

					}

					{

						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y - 1, z));

						if (tileEntity != null) {

							tileEntity.getTileData().func_74780_a("Power", (new Object() {

								public double getValue(BlockPos pos) {

									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y - 1, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");

									return -1;

								}

							}.getValue(new BlockPos(x, y - 1, z)) + 0.01));

						}

					}

				}

				// The same transfer, toward x - 1.
				if ((1 == (new Object() {

					public double getValue(BlockPos pos) {

						TileEntity tileEntity = world.func_175625_s(new BlockPos(x - 1, y, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Storage");

						return -1;

					}

				}.getValue(new BlockPos(x - 1, y, z))))) {

					{

						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));

						if (tileEntity != null) {

							tileEntity.getTileData().func_74780_a("Power", (new Object() {

								public double getValue(BlockPos pos) {

									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");

									return -1;

								}

							}.getValue(new BlockPos(x, y, z)) - 0.01));

						}

					}

					{

						TileEntity tileEntity = world.func_175625_s(new BlockPos(x - 1, y, z));

						if (tileEntity != null) {

							tileEntity.getTileData().func_74780_a("Power", (new Object() {

								public double getValue(BlockPos pos) {

									TileEntity tileEntity = world.func_175625_s(new BlockPos(x - 1, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");

									return -1;

								}

							}.getValue(new BlockPos(x - 1, y, z)) + 0.01));

						}

					}

				}

				// The same transfer, toward x + 1.
				if ((1 == (new Object() {

					public double getValue(BlockPos pos) {

						TileEntity tileEntity = world.func_175625_s(new BlockPos(x + 1, y, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Storage");

						return -1;

					}

				}.getValue(new BlockPos(x + 1, y, z))))) {

					{

						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));

						if (tileEntity != null) {

							tileEntity.getTileData().func_74780_a("Power", (new Object() {

								public double getValue(BlockPos pos) {

									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");

									return -1;

								}

							}.getValue(new BlockPos(x, y, z)) - 0.01));

						}

					}

					{

						TileEntity tileEntity = world.func_175625_s(new BlockPos(x + 1, y, z));

						if (tileEntity != null) {

							tileEntity.getTileData().func_74780_a("Power", (new Object() {

								public double getValue(BlockPos pos) {

									TileEntity tileEntity = world.func_175625_s(new BlockPos(x + 1, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");

									return -1;

								}

							}.getValue(new BlockPos(x + 1, y, z)) + 0.01));

						}

					}

				}

				// The same transfer, toward z + 1.
				if ((1 == (new Object() {

					public double getValue(BlockPos pos) {

						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z + 1));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Storage");

						return -1;

					}

				}.getValue(new BlockPos(x, y, z + 1))))) {

					{

						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));

						if (tileEntity != null) {

							tileEntity.getTileData().func_74780_a("Power", (new Object() {

								public double getValue(BlockPos pos) {

									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");

									return -1;

								}

							}.getValue(new BlockPos(x, y, z)) - 0.01));

						}

					}

					{

						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z + 1));

						if (tileEntity != null) {

							tileEntity.getTileData().func_74780_a("Power", (new Object() {

								public double getValue(BlockPos pos) {

									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z + 1));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");

									return -1;

								}

							}.getValue(new BlockPos(x, y, z + 1)) + 0.01));

						}

					}

				}

				// The last neighbour, z - 1; the next round then re-reads this Power before trying
				// again.
				if ((1 == (new Object() {

					public double getValue(BlockPos pos) {

						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z - 1));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Storage");

						return -1;

					}

				}.getValue(new BlockPos(x, y, z - 1))))) {

					{

						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));

						if (tileEntity != null) {

							tileEntity.getTileData().func_74780_a("Power", (new Object() {

								public double getValue(BlockPos pos) {

									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");

									return -1;

								}

							}.getValue(new BlockPos(x, y, z)) - 0.01));

						}

					}

					{

						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z - 1));

						if (tileEntity != null) {

							tileEntity.getTileData().func_74780_a("Power", (new Object() {

								public double getValue(BlockPos pos) {

									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z - 1));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");

									return -1;

								}

							}.getValue(new BlockPos(x, y, z - 1)) + 0.01));

						}

					}

				}

			}

		}

	}

}
