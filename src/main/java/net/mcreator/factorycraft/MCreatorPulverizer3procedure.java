/*
 * Runs one processing pass of a machine whose state lives entirely in the tile entity at the given
 * block position: a double named "Power" in its getTileData() compound, input slot 0, output slot
 * 1 and a bonus slot 2. The static entry point takes x, y, z and world from a dependency map, then
 * tests three Power tiers in turn (8, then 1, then 0.5). Each tier is a separate if, so Power is
 * read again after any earlier deduction. Inside a tier, each recipe checks what slot 0 holds and
 * whether slot 1 has room and a compatible item, then charges Power, takes input from slot 0 and
 * rewrites slot 1 with the product at its old count plus the yield. Every read and write goes back
 * to the world through small anonymous helper objects, so nothing is kept between calls.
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
 * Holds no fields of its own. All recipe work is done by the static executeProcedure, so an
 * instance only takes part through the factorycraft.ModElement constructor below.
 */
public class MCreatorPulverizer3procedure extends factorycraft.ModElement {
	/**
	 * Passes the mod instance straight to the superclass; nothing else is set up here, and
	 * executeProcedure does not depend on any instance existing.
	 */
	public MCreatorPulverizer3procedure(factorycraft instance) {
		super(instance);
	}

	/**
	 * Expects the keys "x", "y" and "z" as boxed Integer values and "world" as a World, all for
	 * the same block. It returns nothing: every effect is written into that block's tile entity
	 * (its Power value and item slots 0, 1 and 2). Calling it once performs at most one pass of
	 * each applicable recipe check; repeated processing needs repeated calls.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each of the four guards prints a message to standard error and returns before the world
		// is touched. HashMap.get returns null both for an absent key and for a key mapped to
		// null, so either case stops the procedure.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPulverizer3procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPulverizer3procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPulverizer3procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPulverizer3procedure!");
			return;
		}
		// Casting an Object to int unboxes it through Integer, so a coordinate stored as a Long,
		// Double or any other type throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value must be an instance of World or this cast throws. It is captured by
		// every anonymous helper below, which is why those helpers can look up the tile entity
		// without being passed the world.
		World world = (World) dependencies.get("world");
		// Runs first on every call, before any Power or slot check, so it happens even when no
		// recipe fires. It passes the block currently found at the same position, looked up fresh
		// from the world.
		world.func_175685_c(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), true);
		// Top tier: only entered when the stored Power is at least 8. The helper returns -1 when
		// there is no tile entity at the position, and -1 fails this test and both lower tiers, so
		// a position without a tile entity does nothing beyond the call above.
		if ((8.0) <= (new Object() {
			public double getValue(BlockPos pos) {
				// getValue ignores its pos parameter and always looks up the captured (x, y, z).
				// Every caller passes that same position, so the result is the same, but changing
				// the argument at a call site would have no effect.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Power");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z)))) {
			// The recipe for Blocks.field_150343_Z needs three things at once: slot 0 holds that
			// item, slot 1 holds fewer than 64, and slot 1 holds either MCreatorObsidiandust or
			// the item of Blocks.field_150350_a. The && chain stops at the first failing part, so
			// later helpers are not called once a check fails.
			if ((new ItemStack(Blocks.field_150343_Z, (int) (1))).func_77973_b() == (new Object() {
				// Builds a copy of slot 0 with its count forced to 1, then the caller compares
				// only the item of that copy. The stack count therefore plays no part in the type
				// test; how many items are present is checked separately through getAmount.
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							// When the tile entity is a TileEntityLockableLoot this returns the
							// stack in slot sltid; any other tile entity, or none, yields
							// ItemStack.field_190927_a, so every type test below simply fails
							// instead of throwing.
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() && 64 > (new Object() {
				// getAmount returns the stack count of the slot, or 0 when the tile entity is
				// absent or not a TileEntityLockableLoot. With the bound 64 > count, slot 1 may
				// hold 0 to 63; adding the single product then leaves at most 64, for example 63 +
				// 1 = 64.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(MCreatorObsidiandust.block, (int) (1))).func_77973_b() == (new Object() {
						// Same copy-and-compare step as the slot 0 test, but aimed at slot 1. It
						// decides whether the existing output is already the product, which is
						// needed because slot 1 is later overwritten with the product item
						// whatever it held.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						// Second accepted state for slot 1: its item equals that of
						// Blocks.field_150350_a. Together with the product test above, this limits
						// what slot 1 may hold before it is rewritten; any other item in slot 1
						// blocks the recipe.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Power is charged first. The current value is read again through getValue and
					// the result minus 8 is written back into the same tile data key. Example:
					// Power 10 becomes 2. The write only happens when a tile entity is present,
					// though the tier test above already required one.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								// A fresh read, not the value tested at the tier check. Nothing
								// between the two changes Power, so both give the same number
								// here, but it keeps the subtraction tied to the stored value at
								// the moment of writing.
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (8.0));
				}
				{
					// Slot 0 gives up one input through func_70298_a(0, 1). This comes after the
					// Power charge and before the output write; the same order is used by every
					// recipe in this method.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Slot 1 is replaced by a new stack of MCreatorObsidiandust whose count is 1
					// plus the count slot 1 had. Because a new stack is written, not the old one
					// grown, anything carried on the old slot 1 stack besides item and count is
					// not kept. Example: 5 in slot 1 becomes 6.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(MCreatorObsidiandust.block, (int) (1 + (new Object() {
							// This count is read while building the new stack, before func_70299_a
							// stores it, so it sees the old slot 1 amount. When slot 1 holds the
							// item of Blocks.field_150350_a the new stack is built from that count
							// plus 1, still as the product item.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
			}
		}
		// Middle tier: entered when Power is at least 1. Power is read again here, so a tier 8
		// recipe that just ran counts. Example: starting at 10, the recipe above leaves 2, which
		// still passes this test, but slot 0 then holds Blocks.field_150343_Z, which no recipe in
		// this tier accepts.
		if ((1.0) <= (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Power");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z)))) {
			// Blocks.field_150366_p in slot 0 turns into two MCreatorIrondust at a cost of 1
			// Power. The room bound is 63 > count because the yield is 2: slot 1 may hold at most
			// 62, and 62 + 2 = 64.
			if ((new ItemStack(Blocks.field_150366_p, (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() && 63 > (new Object() {
				// Room check for the two-item yield; a slot 1 count of 63 fails here, which keeps
				// the written count from reaching 65.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(MCreatorIrondust.block, (int) (1))).func_77973_b() == (new Object() {
						// Reads slot 1 as a count-1 copy and compares its item with
						// MCreatorIrondust, so a partly filled stack of the same dust is accepted
						// as the place to add to.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Charges 1 Power by rereading the stored value and writing it back reduced by
					// 1. Example: Power 3 becomes 2, which is still enough for the 0.5 tier
					// further down, though that tier only acts on different slot 0 items.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (1.0));
				}
				{
					// Takes one Blocks.field_150366_p from slot 0. If that was the last one, slot
					// 0 no longer matches any later test in this call.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Writes MCreatorIrondust with count 2 plus the old slot 1 count. Example: 10
					// in slot 1 becomes 12. The bound on the check above keeps this at 64 or
					// below.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(MCreatorIrondust.block, (int) (2 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
			}
			// Blocks.field_150352_o in slot 0 turns into two MCreatorGolddust for 1 Power. It
			// shares the 63 > count bound with the recipe above for the same reason: two items are
			// added, so slot 1 may hold at most 62 beforehand.
			if ((new ItemStack(Blocks.field_150352_o, (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() && 63 > (new Object() {
				// Room check for the gold yield; it is evaluated only when the slot 0 item test
				// before it has passed, since && stops early.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(MCreatorGolddust.block, (int) (1))).func_77973_b() == (new Object() {
						// Accepts slot 1 when it already holds MCreatorGolddust. The next
						// alternative accepts the item of Blocks.field_150350_a; anything else in
						// slot 1 blocks this recipe.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Power drops by 1. The tier test ran once at the top of this block, before
					// any of its three recipes, so this charge relies on that single earlier test.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (1.0));
				}
				{
					// Removes one Blocks.field_150352_o from slot 0 before the output is written.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Writes MCreatorGolddust with count 2 plus the earlier slot 1 count. Example:
					// empty count 0 gives 2; 62 gives 64.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(MCreatorGolddust.block, (int) (2 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
			}
			// Items.field_151045_i in slot 0 turns into one MCreatorDiamonddust for 1 Power. Since
			// the yield is 1, the room bound goes back to 64 > count, allowing up to 63
			// beforehand.
			if ((new ItemStack(Items.field_151045_i, (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() && 64 > (new Object() {
				// A count of 63 passes and the write below makes 64; a count of 64 stops the
				// recipe.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(MCreatorDiamonddust.block, (int) (1))).func_77973_b() == (new Object() {
						// Compares slot 1 with MCreatorDiamonddust so the recipe only adds to an
						// existing stack of the same product or to slot 1 holding the item of
						// Blocks.field_150350_a.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Deducts 1 from the stored Power value after the slot tests have passed; no
					// charge is made when any of them fail.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (1.0));
				}
				{
					// Takes one Items.field_151045_i from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Writes one more MCreatorDiamonddust than slot 1 held. Example: 20 becomes
					// 21.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(MCreatorDiamonddust.block, (int) (1 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
			}
		}
		// Lowest tier: entered when Power is at least 0.5, read again after any charges above.
		// Most recipes live here, and each costs 0.5. Which one runs is chosen by what slot 0
		// holds, since every test below starts from slot 0's item.
		if ((0.5) <= (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Power");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z)))) {
			// Items.field_151042_j in slot 0 turns into one MCreatorIrondust for 0.5 Power. It
			// writes the same product as the Blocks.field_150366_p recipe in the tier above but
			// yields one instead of two.
			if ((new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() && 64 > (new Object() {
				// Room check for a one-item yield: slot 1 up to 63 passes, so the result is at
				// most 64.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(MCreatorIrondust.block, (int) (1))).func_77973_b() == (new Object() {
						// Accepts slot 1 when it already holds MCreatorIrondust, whichever recipe
						// produced it, so both iron inputs can fill the same output stack.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Charges 0.5. Example: Power 0.5 becomes 0, which fails every later tier test
					// in a following call until Power is raised again elsewhere.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (0.5));
				}
				{
					// Removes one Items.field_151042_j from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Writes MCreatorIrondust at the old slot 1 count plus 1. Example: 7 becomes
					// 8.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(MCreatorIrondust.block, (int) (1 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
			}
			// Items.field_151043_k in slot 0 turns into one MCreatorGolddust for 0.5 Power,
			// sharing its product with the Blocks.field_150352_o recipe in the tier above.
			if ((new ItemStack(Items.field_151043_k, (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() && 64 > (new Object() {
				// One-item room check; 64 > count keeps the written stack at 64 or below.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(MCreatorGolddust.block, (int) (1))).func_77973_b() == (new Object() {
						// Slot 1 must already hold MCreatorGolddust or the item of
						// Blocks.field_150350_a before it is rewritten.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Deducts 0.5 from Power through a fresh read and write of the same key.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (0.5));
				}
				{
					// Takes one Items.field_151043_k out of slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Writes MCreatorGolddust at the old slot 1 count plus 1. Example: 63 becomes
					// 64.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(MCreatorGolddust.block, (int) (1 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
			}
			// MCreatorBluesteel in slot 0 turns into one MCreatorBluesteeldust for 0.5 Power, with
			// the usual 64 > count room bound.
			if ((new ItemStack(MCreatorBluesteel.block, (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() && 64 > (new Object() {
				// Slot 1 count must be below 64; this helper is a separate object from the one
				// used in the write below, and each reads the slot at its own moment.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(MCreatorBluesteeldust.block, (int) (1))).func_77973_b() == (new Object() {
						// Compares slot 1 with MCreatorBluesteeldust using the count-1 copy, so
						// any amount of that dust counts as a match.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Charges 0.5 Power.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (0.5));
				}
				{
					// Removes one MCreatorBluesteel from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Writes MCreatorBluesteeldust at the old slot 1 count plus 1.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(MCreatorBluesteeldust.block, (int) (1 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
			}
			// MCreatorObsidiumingot in slot 0 turns into one MCreatorObsidiumdust for 0.5 Power,
			// with slot 1 allowed up to 63 beforehand.
			if ((new ItemStack(MCreatorObsidiumingot.block, (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() && 64 > (new Object() {
				// Returns 0 for a position whose tile entity is not a TileEntityLockableLoot, so
				// the room test passes there, but the slot 0 type test before it has already
				// failed in that case.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(MCreatorObsidiumdust.block, (int) (1))).func_77973_b() == (new Object() {
						// Accepts slot 1 when it holds MCreatorObsidiumdust, so repeated calls
						// keep adding to the same output stack.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Deducts 0.5 from the stored Power.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (0.5));
				}
				{
					// Takes one MCreatorObsidiumingot from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Writes MCreatorObsidiumdust at the old slot 1 count plus 1.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(MCreatorObsidiumdust.block, (int) (1 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
			}
			// Blocks.field_189877_df in slot 0 turns into one MCreatorMagmadust for 0.5 Power,
			// with a room bound of 64 > count.
			if ((new ItemStack(Blocks.field_189877_df, (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() && 64 > (new Object() {
				// Room check for slot 1.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(MCreatorMagmadust.block, (int) (1))).func_77973_b() == (new Object() {
						// Slot 1 must hold MCreatorMagmadust or the item of Blocks.field_150350_a.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Charges 0.5 Power.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (0.5));
				}
				{
					// Removes one Blocks.field_189877_df from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Writes MCreatorMagmadust at the old slot 1 count plus 1.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(MCreatorMagmadust.block, (int) (1 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
			}
			// Blocks.field_150347_e in slot 0 turns into one Blocks.field_150351_n in slot 1 for
			// 0.5 Power. The product is a block here, so the output test and the write both build
			// their stacks from Blocks.field_150351_n.
			if ((new ItemStack(Blocks.field_150347_e, (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() && 64 > (new Object() {
				// Room check for slot 1; up to 63 passes.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(Blocks.field_150351_n, (int) (1))).func_77973_b() == (new Object() {
						// Compares slot 1 with the item of Blocks.field_150351_n. The same item is
						// also the input of a later recipe, but that one reads slot 0, so the
						// product written here is not ground again in this call.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Deducts 0.5 Power.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (0.5));
				}
				{
					// Removes one Blocks.field_150347_e from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Writes Blocks.field_150351_n at the old slot 1 count plus 1. Example: 12
					// becomes 13.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(Blocks.field_150351_n, (int) (1 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
			}
			// MCreatorCornkernel in slot 0 turns into one MCreatorCornflour for 0.5 Power.
			if ((new ItemStack(MCreatorCornkernel.block, (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() && 64 > (new Object() {
				// Room check: slot 1 must hold fewer than 64.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(MCreatorCornflour.block, (int) (1))).func_77973_b() == (new Object() {
						// Slot 1 must already be MCreatorCornflour or the item of
						// Blocks.field_150350_a.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Charges 0.5 Power.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (0.5));
				}
				{
					// Removes one MCreatorCornkernel from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Writes MCreatorCornflour at the old slot 1 count plus 1.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(MCreatorCornflour.block, (int) (1 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
			}
			// MCreatorCornCob in slot 0 turns into one MCreatorStarch for 0.5 Power.
			// MCreatorStarch is also the product of the two-input recipe further down, so both
			// recipes add to the same slot 1 stack.
			if ((new ItemStack(MCreatorCornCob.block, (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() && 64 > (new Object() {
				// Room check: 64 > count, so at most 63 beforehand.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(MCreatorStarch.block, (int) (1))).func_77973_b() == (new Object() {
						// Accepts slot 1 holding MCreatorStarch.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Deducts 0.5 Power.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (0.5));
				}
				{
					// Takes one MCreatorCornCob from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Writes MCreatorStarch at the old slot 1 count plus 1.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(MCreatorStarch.block, (int) (1 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
			}
			// Blocks.field_150351_n in slot 0 turns into one Items.field_151145_ak in slot 1 for
			// 0.5 Power, with a chance of a bonus in slot 2. The bonus is rolled only inside this
			// recipe's body, so it needs the main output to have been written first.
			if ((new ItemStack(Blocks.field_150351_n, (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() && 64 > (new Object() {
				// Room check for slot 1; up to 63 passes.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(Items.field_151145_ak, (int) (1))).func_77973_b() == (new Object() {
						// Compares slot 1 with Items.field_151145_ak; this product is an item, not
						// a block, unlike the input.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Charges 0.5 Power for the main output.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (0.5));
				}
				{
					// Removes one Blocks.field_150351_n from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Writes Items.field_151145_ak at the old slot 1 count plus 1.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(Items.field_151145_ak, (int) (1 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
				// Bonus roll: Math.random() returns a value in [0, 1), so the test below 0.25
				// passes about one time in four. The roll is taken first, so the slot 2 helpers
				// run only when it succeeds. Slot 2 must hold fewer than 64 and hold
				// Blocks.field_150354_m or the item of Blocks.field_150350_a. Power is not tested
				// again here.
				if ((Math.random()) < (0.25)
						&& 64 > (new Object() {
							// Reads the count of slot 2, not slot 1; the bonus has its own output
							// slot with the same one-item bound of 64 > count.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
						&& ((new ItemStack(Blocks.field_150354_m, (int) (1))).func_77973_b() == (new Object() {
							// Copies slot 2 at count 1 and compares its item with
							// Blocks.field_150354_m, so the bonus only adds to a matching stack.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b())) {
					{
						// A successful roll charges a further 0.5 on top of the main output's 0.5,
						// so this input costs 1.0 in total on those calls.
						TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("Power", (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (0.5));
					}
					{
						// Writes Blocks.field_150354_m into slot 2 at its old count plus 1.
						// Example: 3 becomes 4. Slot 0 is not touched again; the bonus uses no
						// extra input.
						TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_iv != null && _iv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) _iv).func_70299_a((int) 2, new ItemStack(Blocks.field_150354_m, (int) (1 + (new Object() {
								// Reads slot 2's count before the new stack is stored, so the sum
								// uses the earlier amount.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))))));
					}
				}
			}
			// MCreatorPotassiumblock in slot 0 turns into four MCreatorPotassiumdust for 0.5
			// Power. The room bound is 60 > count: slot 1 may hold at most 59, and 59 + 4 = 63.
			if ((new ItemStack(MCreatorPotassiumblock.block, (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() && 60 > (new Object() {
				// Room check for the four-item yield; a count of 60 or more blocks the recipe.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(MCreatorPotassiumdust.block, (int) (1))).func_77973_b() == (new Object() {
						// Slot 1 must already hold MCreatorPotassiumdust or the item of
						// Blocks.field_150350_a; the compressed recipe below writes the same dust.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Charges 0.5 Power.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (0.5));
				}
				{
					// Takes one MCreatorPotassiumblock from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Writes MCreatorPotassiumdust with count 4 plus the old slot 1 count.
					// Example: 20 becomes 24; the largest allowed start, 59, gives 63.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(MCreatorPotassiumdust.block,
								(int) (4 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
			}
			// Recipe: MCreatorCompressedpotassiumblock gives 16 MCreatorPotassiumdust. The room
			// check is "49 >", so 48 + 16 = 64.
			if ((new ItemStack(MCreatorCompressedpotassiumblock.block, (int) (1))).func_77973_b() == (new Object() {
				// Copies slot 0 at count 1 and compares its item with
				// MCreatorCompressedpotassiumblock; how many are stacked there does not matter for
				// this test.
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() && 49 > (new Object() {
				// Reads the slot 1 count for the room check of the sixteen-item yield.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(MCreatorPotassiumdust.block, (int) (1))).func_77973_b() == (new Object() {
						// Accepts slot 1 holding MCreatorPotassiumdust, so both potassium recipes
						// fill one stack.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Charges 0.5 Power; the sixteen-item yield costs the same as the four-item
					// one above.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (0.5));
				}
				{
					// Removes one MCreatorCompressedpotassiumblock from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Writes MCreatorPotassiumdust with count 16 plus the old slot 1 count.
					// Example: 30 becomes 46.
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(MCreatorPotassiumdust.block, (int) (16 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
			}
			// Recipe: Items.field_151044_h with metadata 0 (coal) gives 8 MCreatorCoaldust for 0.5
			// Power. The room check is "57 >", and the product is written as 8 + old count.
			if ((new ItemStack(Items.field_151044_h, (int) (1), (int) 0)).func_77969_a(new Object() {
				// Unlike most recipes, which compare only the item from func_77973_b, this test
				// calls func_77969_a against a stack built with a metadata argument of 0. That
				// argument is what separates it from the recipe below that passes 1. Both stacks
				// have count 1, so count cannot affect the result.
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()) && 57 > (new Object() {
				// Room check for the eight-item yield. The largest passing count, 56, plus 8 gives
				// 64.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(MCreatorCoaldust.block, (int) (1))).func_77973_b() == (new Object() {
						// Slot 1 must hold MCreatorCoaldust or the item of Blocks.field_150350_a;
						// this side of the test compares items only.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Charges 0.5 Power.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (0.5));
				}
				{
					// Takes one item from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Writes MCreatorCoaldust at the old slot 1 count plus 8. Example: 10 becomes
					// 18.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(MCreatorCoaldust.block, (int) (8 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
			}
			// Recipe: Items.field_151044_h with metadata 1 (charcoal) gives 8 MCreatorCharcoaldust
			// for 0.5 Power, with the same "57 >" room check.
			if ((new ItemStack(Items.field_151044_h, (int) (1), (int) 1)).func_77969_a(new Object() {
				// Same shape as the recipe above, but the stack compared through func_77969_a is
				// built with metadata argument 1. A slot 0 item that matches one of these two
				// tests fails the other.
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()) && 57 > (new Object() {
				// Room check: up to 56 in slot 1 passes, leaving room for 8 more.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(MCreatorCharcoaldust.block, (int) (1))).func_77973_b() == (new Object() {
						// Accepts slot 1 holding MCreatorCharcoaldust.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Charges 0.5 Power.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (0.5));
				}
				{
					// Takes one item from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Writes MCreatorCharcoaldust at the old slot 1 count plus 8. Example: 56
					// becomes 64.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(MCreatorCharcoaldust.block, (int) (8 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
			}
			// Only recipe needing more than one input: slot 0 must hold at least 2, and that count
			// is tested before the item type. It turns two Items.field_151174_bG into one
			// MCreatorStarch for 0.5 Power. A slot 0 holding 1 fails here and is left unchanged.
			if ((2) <= (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					&& (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() && 64 > (new Object() {
						// Room check for slot 1; the yield is one, so up to 63 passes.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(MCreatorStarch.block, (int) (1))).func_77973_b() == (new Object() {
						// Accepts slot 1 holding MCreatorStarch, the same product as the
						// MCreatorCornCob recipe above.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Charges 0.5 Power for the pair of inputs.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (0.5));
				}
				{
					// Removes two from slot 0 in one call, matching the at-least-2 test above.
					// Example: 5 becomes 3, and a further call can run again; at 1 the recipe
					// stops.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 2);
				}
				{
					// Writes MCreatorStarch at the old slot 1 count plus 1.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(MCreatorStarch.block, (int) (1 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
			}
			// MCreatorHemp in slot 0 turns into one MCreatorHempfiber for 0.5 Power, followed by
			// the same one-in-four bonus roll used for Blocks.field_150351_n, here yielding
			// MCreatorHempseeds in slot 2.
			if ((new ItemStack(MCreatorHemp.block, (int) (1))).func_77973_b() == (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() && 64 > (new Object() {
				// Room check for slot 1; up to 63 passes.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					&& ((new ItemStack(MCreatorHempfiber.block, (int) (1))).func_77973_b() == (new Object() {
						// Accepts slot 1 holding MCreatorHempfiber.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b())) {
				{
					// Charges 0.5 Power for the main output.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Power", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("Power");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (0.5));
				}
				{
					// Takes one MCreatorHemp from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Writes MCreatorHempfiber at the old slot 1 count plus 1.
					TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_iv != null && _iv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _iv).func_70299_a((int) 1, new ItemStack(MCreatorHempfiber.block, (int) (1 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))))));
				}
				// Bonus roll for this recipe: passes about one time in four, then needs slot 2
				// below 64 and holding MCreatorHempseeds or the item of Blocks.field_150350_a.
				// This is the last check in the method, so nothing runs after it.
				if ((Math.random()) < (0.25)
						&& 64 > (new Object() {
							// Reads slot 2's count for the bonus room check.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
						&& ((new ItemStack(MCreatorHempseeds.block, (int) (1))).func_77973_b() == (new Object() {
							// Copies slot 2 at count 1 and compares it with MCreatorHempseeds.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() || (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b())) {
					{
						// A successful roll charges another 0.5, making 1.0 in total for this
						// input on those calls.
						TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("Power", (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (0.5));
					}
					{
						// Writes MCreatorHempseeds into slot 2 at its old count plus 1; slot 0 is
						// not reduced again for the bonus.
						TileEntity _iv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_iv != null && _iv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) _iv).func_70299_a((int) 2, new ItemStack(MCreatorHempseeds.block, (int) (1 + (new Object() {
								// Reads slot 2 before the write, so the new count is the earlier
								// amount plus 1.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))))));
					}
				}
			}
		}
	}
}
