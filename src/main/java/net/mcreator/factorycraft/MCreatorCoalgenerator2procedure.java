/*
 * Runs one step of a generator block at x, y, z, using numbers kept in tile entity data: Fuel and
 * Power on the block itself, and Storage and Power on the six blocks touching it. Each call first
 * refills Fuel from one item in slot 0 when Fuel is at most 10. It then turns 4 Fuel into 0.8
 * Power. Last, it makes 40 passes that each move 0.01 Power into every neighbour whose Storage is
 * 1. The Fuel, Power and Storage reads go through small anonymous helpers that return -1 when
 * there is no tile entity, and each data write is skipped in that case.
 */
package net.mcreator.factorycraft;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorCoalgenerator2procedure extends factorycraft.ModElement {
	public MCreatorCoalgenerator2procedure(factorycraft instance) {
		super(instance);
	}

	/**
	 * Checks x, y, z and world in that order. At the first one that is missing or null, it prints
	 * that name to System.err and returns before the world is touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCoalgenerator2procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCoalgenerator2procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCoalgenerator2procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCoalgenerator2procedure!");
			return;
		}
		// The (int) cast on an Object unboxes an Integer, so x, y and z must be stored as Integer
		// values; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			int _ax = x;
			int _ay = y;
			int _az = z;
			// Runs on every call, before any Fuel or Power is read, and does not depend on the
			// tile entity at the position.
			world.func_175685_c(new BlockPos(_ax, _ay, _az),
					world.func_180495_p(new BlockPos(_ax, _ay, _az)).func_177230_c(), true);
		}
		// Refuels only when Fuel is at most 10 and slot 0 holds at least one item that burns.
		// Without a tile entity the Fuel read gives -1 and passes the first test, but the slot
		// count then reads 0, so nothing happens.
		if ((((new Object() {
			// -1 marks that there is no tile entity, so the <= 10 test passes then, and the slot
			// test that follows decides.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Fuel");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) <= 10) && ((((new Object() {
			// Gives the count of the stack in slot sltid at pos, or 0 when the tile entity there
			// is not a TileEntityLockableLoot.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// A 0 here ends the && chain, so the burn test after it, which casts without an
				// instanceof check, only runs when this method has found a TileEntityLockableLoot.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) > 0)))
				&& (TileEntityFurnace.func_145952_a(((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0)) > 0))) {
			{
				// Fuel is set, not added to, so whatever is left is replaced: Fuel 8 with an item
				// whose burn value is 1600 becomes 1600 / 20 = 80, not 88. The division is int
				// division, so a burn value of 300 gives 15 and any burn value under 20 gives 0.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("Fuel",
							(TileEntityFurnace
									.func_145952_a((new Object() {
										// Builds a one-item copy of slot 0, so the burn value is
										// taken for a single item while the stack in the inventory
										// stays unchanged. An empty stack comes back when the tile
										// entity is not a TileEntityLockableLoot.
										ItemStack stack() {
											ItemStack stack = ((new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 0))).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}).stack())
									/ 20));
			}
			{
				// The item is removed only after Fuel has been written. Removing it first would
				// leave an empty slot when the last item is used, and the burn value would then
				// come from that empty slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
		}
		// Runs in the same call as a refuel, so a refill to 80 is burned down at once to 76. After
		// 18 burns Fuel reaches 8, which is at most 10, so the next call refuels; an item worth 80
		// Fuel therefore yields 18 × 0.8 = 14.4 Power while items keep coming. Fuel below 4 stays
		// unburned.
		if ((((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Fuel");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) >= 4))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("Fuel", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("Fuel");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) - 4));
			}
			{
				// With no tile entity the read gives -1, but the write is also skipped, so -1 +
				// 0.8 is never stored.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("Power", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("Power");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) + 0.8));
			}
		}
		// Power is tested once at the start of each pass, and then every storage neighbour gets
		// 0.01, in this order: up, down, x - 1, x + 1, z + 1, z - 1. One pass can move up to 6 ×
		// 0.01 = 0.06, and one call up to 40 × 0.06 = 2.4.
		for (int pass = 0; pass < 40; pass++) {
			// With no tile entity this reads -1, which fails the > 0 test, so no pass moves
			// anything.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Power");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z))) > 0)) {
				// A neighbour counts only if its Storage equals 1 exactly. No tile entity reads as
				// -1 and is skipped, so whenever this test passes, the neighbour's Power write
				// below has a tile entity to go to.
				if ((((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y + 1, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Storage");
						return -1;
					}
				}.getValue(new BlockPos(x, y + 1, z))) == 1))) {
					{
						// The 0.01 is taken from this block before it is given to the neighbour.
						// Both steps use double arithmetic, so totals can carry rounding residue
						// instead of exact hundredths.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getTileData().func_74780_a("Power", ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) - 0.01));
					}
					{
						// A neighbour with no Power key yet reads 0 from its data, so it holds
						// 0.01 after its first transfer.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y + 1, z));
						if (_ent != null)
							_ent.getTileData().func_74780_a("Power", ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y + 1, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos(x, y + 1, z))) + 0.01));
					}
				}
				// Same transfer as above, for the block at y - 1.
				if ((((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Storage");
						return -1;
					}
				}.getValue(new BlockPos(x, y - 1, z))) == 1))) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getTileData().func_74780_a("Power", ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) - 0.01));
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (_ent != null)
							_ent.getTileData().func_74780_a("Power", ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y - 1, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos(x, y - 1, z))) + 0.01));
					}
				}
				// Same transfer, for the block at x - 1.
				if ((((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x - 1, y, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Storage");
						return -1;
					}
				}.getValue(new BlockPos(x - 1, y, z))) == 1))) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getTileData().func_74780_a("Power", ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) - 0.01));
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x - 1, y, z));
						if (_ent != null)
							_ent.getTileData().func_74780_a("Power", ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x - 1, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos(x - 1, y, z))) + 0.01));
					}
				}
				// Same transfer, for the block at x + 1.
				if ((((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x + 1, y, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Storage");
						return -1;
					}
				}.getValue(new BlockPos(x + 1, y, z))) == 1))) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getTileData().func_74780_a("Power", ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) - 0.01));
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x + 1, y, z));
						if (_ent != null)
							_ent.getTileData().func_74780_a("Power", ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x + 1, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos(x + 1, y, z))) + 0.01));
					}
				}
				// Same transfer, for the block at z + 1.
				if ((((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z + 1));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Storage");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z + 1))) == 1))) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getTileData().func_74780_a("Power", ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) - 0.01));
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z + 1));
						if (_ent != null)
							_ent.getTileData().func_74780_a("Power", ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z + 1));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z + 1))) + 0.01));
					}
				}
				// Same transfer, for the block at z - 1, which ends the pass.
				if ((((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z - 1));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Storage");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z - 1))) == 1))) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getTileData().func_74780_a("Power", ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) - 0.01));
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z - 1));
						if (_ent != null)
							_ent.getTileData().func_74780_a("Power", ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z - 1));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Power");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z - 1))) + 0.01));
					}
				}
			}
		}
	}
}
