/*
 * Replaces field_150350_a with field_150480_ab at and around a given position. executeProcedure
 * reads x, y, z and world from a dependency map and quits with a stderr message if any is absent.
 * It then checks the 3 × 3 square of cells in layer y centred on (x, z). Each cell holding
 * field_150350_a is replaced, and any other block is left untouched.
 */
package net.mcreator.factorycraft;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorFlamethrowerprocedure extends factorycraft.ModElement {
	public MCreatorFlamethrowerprocedure(factorycraft instance) {
		super(instance);
	}

	/**
	 * Keys are checked in the order x, y, z, world. The first missing or null one returns before
	 * any block is read or set.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFlamethrowerprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFlamethrowerprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFlamethrowerprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFlamethrowerprocedure!");
			return;
		}
		// As in the drop procedure, x, y and z must be boxed Integer values or the cast throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each of the nine cells is tested independently, so a replacement here never changes the
		// result of a later check. Every replacement sets the default state of field_150480_ab
		// with flag 3.
		if ((net.minecraft.init.Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), net.minecraft.init.Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// The four edge neighbours at x ± 1 and z ± 1 follow the centre cell.
		if ((net.minecraft.init.Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((x + 1), y, z), net.minecraft.init.Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if ((net.minecraft.init.Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((x - 1), y, z), net.minecraft.init.Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if ((net.minecraft.init.Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, (z + 1)), net.minecraft.init.Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if ((net.minecraft.init.Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, (z - 1)), net.minecraft.init.Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// The four diagonal cells complete the square. y never changes, so nothing above or below
		// layer y is touched.
		if ((net.minecraft.init.Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c())) {
			world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), net.minecraft.init.Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if ((net.minecraft.init.Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c())) {
			world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), net.minecraft.init.Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if ((net.minecraft.init.Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c())) {
			world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), net.minecraft.init.Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if ((net.minecraft.init.Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c())) {
			world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), net.minecraft.init.Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
