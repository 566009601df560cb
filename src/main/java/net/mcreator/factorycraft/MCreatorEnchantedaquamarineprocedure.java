/*
 * Spawns item drops at a position, choosing the drop table by which block sits directly above it
 * and using chained random rolls. executeProcedure takes x, y, z and world from a dependency map
 * and stops with a stderr message if any is missing. It then compares the block at (x, y + 1, z)
 * against six candidates in turn and runs the drop table of the first match. Every drop is a new
 * item entity placed at (x, y + 4, z), three blocks above the checked block. An entity is added
 * only when world.field_72995_K is false, and no block in the world is changed.
 */
package net.mcreator.factorycraft;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorEnchantedaquamarineprocedure extends factorycraft.ModElement {
	public MCreatorEnchantedaquamarineprocedure(factorycraft instance) {
		super(instance);
	}

	/**
	 * Expects the keys x, y, z and world, checked in that order. The first missing or null one
	 * aborts the whole procedure before any roll, so nothing spawns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEnchantedaquamarineprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEnchantedaquamarineprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEnchantedaquamarineprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEnchantedaquamarineprocedure!");
			return;
		}
		// These casts need boxed Integer values. An (int) cast from Object unboxes through
		// Integer, so a Double or Long stored under x, y or z throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The drops depend on the block directly above the position
		if ((net.minecraft.init.Blocks.field_150461_bJ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c())) {
			// Each else-if draws a fresh Math.random value, so a branch's real chance is its
			// threshold times the chance that every earlier branch failed. The first branch fires
			// 50% of the time, the second 0.5 × 0.45 = 22.5%, and the third 0.5 × 0.55 × 0.4 =
			// 11%.
			if (0.5 > Math.random()) {
				// The random rolls run whatever world.field_72995_K holds; only adding the entity
				// is skipped when it is true.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
							new ItemStack(MCreatorAquamarine.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (0.45 > Math.random()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
							new ItemStack(net.minecraft.init.Items.field_151044_h, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (0.4 > Math.random()) {
				// Inside the 11% branch a second roll picks MCreatorSteel 5% of the time, about
				// 0.55% overall, and field_151042_j otherwise.
				if (0.05 > Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
								new ItemStack(MCreatorSteel.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
								new ItemStack(net.minecraft.init.Items.field_151042_j, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (0.35 > Math.random()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z, new ItemStack(net.minecraft.init.Items.field_151043_k, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (0.3 > Math.random()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z, new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (0.5 > Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z, new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (0.5 > Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z, new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (0.5 > Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z, new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (0.5 > Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z, new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (0.5 > Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z, new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (0.5 > Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z, new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (0.02 > Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
								new ItemStack(MCreatorObsidiumingot.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (0.25 > Math.random()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z, new ItemStack(net.minecraft.init.Items.field_151045_i, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (0.2 > Math.random()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z, new ItemStack(net.minecraft.init.Items.field_151166_bC, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (0.15 > Math.random()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
							new ItemStack(MCreatorEnchantedaquamarine.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (0.05 > Math.random()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z, new ItemStack(net.minecraft.init.Items.field_151156_bN, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (0.02 > Math.random()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z, new ItemStack(net.minecraft.init.Blocks.field_150403_cj, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z, new ItemStack(net.minecraft.init.Blocks.field_150432_aD, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((MCreatorAquamarineblock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c())) {
			if (0.2 > Math.random()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
							new ItemStack(MCreatorAquamarine.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (0.1 > Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
								new ItemStack(MCreatorEnchantedaquamarine.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if ((net.minecraft.init.Blocks.field_150355_j.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c())) {
			if (0.5 > Math.random()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
							new ItemStack(net.minecraft.init.Blocks.field_150432_aD, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (0.1 > Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
								new ItemStack(net.minecraft.init.Blocks.field_150403_cj, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (0.45 > Math.random()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
							new ItemStack(net.minecraft.init.Blocks.field_150433_aE, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((net.minecraft.init.Blocks.field_150353_l.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c())) {
			if (0.5 > Math.random()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
							new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (0.1 > Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
								new ItemStack(MCreatorObsidiandust.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (0.45 > Math.random()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
							new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (0.4 > Math.random()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
							new ItemStack(net.minecraft.init.Blocks.field_189877_df, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((net.minecraft.init.Blocks.field_189877_df.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c())) {
			if (0.5 > Math.random()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
							new ItemStack(net.minecraft.init.Items.field_151128_bU, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (0.5 > Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
								new ItemStack(net.minecraft.init.Items.field_151128_bU, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (0.45 > Math.random()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
							new ItemStack(net.minecraft.init.Items.field_151075_bm, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (0.4 > Math.random()) {
				// This 11% branch spawns sixteen separate entities, each holding one
				// field_150424_aL, rather than a single stack of sixteen.
				for (int index = 0; index < 16; index++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
								new ItemStack(net.minecraft.init.Blocks.field_150424_aL, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (0.35 > Math.random()) {
				// Reached at 0.5 × 0.55 × 0.6 × 0.35 ≈ 5.8%, then split 25/75 between
				// field_151064_bs and field_189877_df. About 10.7% of calls under this block drop
				// nothing.
				if (0.25 > Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z, new ItemStack(net.minecraft.init.Items.field_151064_bs, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
								new ItemStack(net.minecraft.init.Blocks.field_189877_df, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if ((MCreatorCloth.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c())) {
			if (0.5 > Math.random()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
							new ItemStack(net.minecraft.init.Items.field_151007_F, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (0.45 > Math.random()) {
				if (0.2 > Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
								new ItemStack(MCreatorCloth.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z,
								new ItemStack(MCreatorCanvas.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
