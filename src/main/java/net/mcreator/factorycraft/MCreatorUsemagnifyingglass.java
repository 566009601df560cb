/*
 * Procedure that acts on the block at (x, y, z) through an item stack. It reads its inputs from a
 * dependency map and proceeds only when both world checks pass. The target block is tested against
 * four candidates in a fixed order, and only the first match acts. If none match, field_150480_ab
 * is placed one block higher. Every outcome ends with the same conditional step on the stack.
 */
package net.mcreator.factorycraft;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorUsemagnifyingglass extends factorycraft.ModElement {
	public MCreatorUsemagnifyingglass(factorycraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, itemstack, world. The first missing or null one
		// is printed to stderr and the method returns before touching the world, so each call
		// reports at most one key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUsemagnifyingglass!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUsemagnifyingglass!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUsemagnifyingglass!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorUsemagnifyingglass!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUsemagnifyingglass!");
			return;
		}
		// A key holding a value of another type throws ClassCastException here instead of being
		// reported.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The first check looks at y + 1, not at the target block itself.
		if ((world.func_175678_i(new BlockPos(x, y + 1, z)) && (world.func_72935_r()))) {
			{
				// Blocks are compared through func_177230_c, so any state of the target whose
				// block equals the candidate's counts as a match.
				if ((Blocks.field_150364_r.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorCharcoallog.block.func_176223_P(), 3);
					// A new Random is built on each call, and null is passed third. Only a true
					// result runs the two follow-up calls on the stack.
					if (itemstack.func_96631_a(1, (new Random()), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				} else if ((Blocks.field_150362_t.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (itemstack.func_96631_a(1, (new Random()), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				} else if ((Blocks.field_150335_W.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					// Called after the block is cleared, with strength 4 here against 6 for
					// MCreatorAdvancedtnt.block.
					world.func_72876_a(null, x, y, z, 4, true);
					if (itemstack.func_96631_a(1, (new Random()), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				} else if ((MCreatorAdvancedtnt.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_72876_a(null, x, y, z, 6, true);
					if (itemstack.func_96631_a(1, (new Random()), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				} else {
					// The fallback writes at y + 1, leaving the block at (x, y, z) unchanged.
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150480_ab.func_176223_P(), 3);
					if (itemstack.func_96631_a(1, (new Random()), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			}
		}
	}
}
