/*
 * Calls the mod's procedures directly and checks what they do to blocks, dropped entities, item
 * wear and players. Each procedure reads a HashMap of named dependencies; at builds the coordinate
 * and world entries, set and get write and read blocks, and tests add or remove keys to vary the
 * input. JUnit 4 makes a new instance per test method, so each test gets its own empty World,
 * while @BeforeClass loads the mod once for all of them.
 */
package net.mcreator.factorycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class WorldProceduresTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(factorycraft.class, Side.CLIENT);
	}

	/**
	 * Coordinates go in as boxed Integers beside this test's world; each call builds a new map, so
	 * callers may add or remove keys freely.
	 */
	private HashMap<String, Object> at(int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	private void set(int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private Block get(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void flamethrowerSetsFireInTheEmptyCellsAroundTheSpot() {
		set(11, 5, 10, Blocks.field_150347_e);
		set(10, 6, 10, Blocks.field_150347_e);
		MCreatorFlamethrowerprocedure.executeProcedure(at(10, 5, 10));
		// All nine cells of the spot's layer, centre included, must hold field_150480_ab except
		// (11,5,10), whose field_150347_e stays: an occupied cell is skipped, not replaced.
		for (int x = 9; x <= 11; ++x)
			for (int z = 9; z <= 11; ++z)
				assertSame(x == 11 && z == 10 ? Blocks.field_150347_e : Blocks.field_150480_ab, get(x, 5, z));
		assertSame(Blocks.field_150347_e, get(10, 6, 10));
		assertSame(Blocks.field_150350_a, get(10, 4, 10));
	}

	@Test
	public void magnifyingGlassBurnsByDayUnderOpenSkyAndWears() {
		ItemStack glass = new ItemStack(new Item().func_77656_e(4), 1);
		// Time is never set here, so the test expects the World to start in daytime with open sky
		// above (0,10,0); the same map serves every call.
		HashMap<String, Object> use = at(0, 10, 0);
		use.put("itemstack", glass);
		set(0, 10, 0, Blocks.field_150364_r);
		MCreatorUsemagnifyingglass.executeProcedure(use);
		assertSame(MCreatorCharcoallog.block, get(0, 10, 0));
		set(0, 10, 0, Blocks.field_150362_t);
		MCreatorUsemagnifyingglass.executeProcedure(use);
		assertSame(Blocks.field_150350_a, get(0, 10, 0));
		set(0, 10, 0, Blocks.field_150335_W);
		MCreatorUsemagnifyingglass.executeProcedure(use);
		set(0, 10, 0, MCreatorAdvancedtnt.block);
		MCreatorUsemagnifyingglass.executeProcedure(use);
		assertSame(Blocks.field_150350_a, get(0, 10, 0));
		// Each explosive block is removed and explodes once, in call order: strength 4 for
		// field_150335_W, then 6 for MCreatorAdvancedtnt.
		assertEquals(2, world.explosions.size());
		assertEquals(4, world.explosions.get(0).strength, 0);
		assertEquals(6, world.explosions.get(1).strength, 0);
		// Four burns so far, one wear each, give 4, the same number passed to func_77656_e.
		assertEquals(4, glass.func_77952_i());
		set(0, 10, 0, Blocks.field_150354_m);
		// field_150354_m is not burnt: it stays, fire goes in the cell above, and this fifth use
		// wears the glass past 4, so the stack ends empty.
		MCreatorUsemagnifyingglass.executeProcedure(use);
		assertSame(Blocks.field_150354_m, get(0, 10, 0));
		assertSame(Blocks.field_150480_ab, get(0, 11, 0));
		assertTrue(glass.func_190926_b());
	}

	@Test
	public void magnifyingGlassDoesNothingAtNightOrUnderARoof() {
		ItemStack glass = new ItemStack(new Item().func_77656_e(4), 1);
		HashMap<String, Object> use = at(0, 10, 0);
		use.put("itemstack", glass);
		set(0, 10, 0, Blocks.field_150364_r);
		// At 13000 nothing burns; the next call is at 1000, by day, but the block set at (0,20,0)
		// covers the spot, so it burns nothing either.
		world.func_72877_b(13000);
		MCreatorUsemagnifyingglass.executeProcedure(use);
		world.func_72877_b(1000);
		set(0, 20, 0, Blocks.field_150347_e);
		MCreatorUsemagnifyingglass.executeProcedure(use);
		assertSame(Blocks.field_150364_r, get(0, 10, 0));
		assertEquals(0, glass.func_77952_i());
	}

	@Test
	public void enchantedAquamarineDropsFromTheTableOfTheBlockAbove() {
		// Every item the procedure may drop when field_150461_bJ sits above the spot; only
		// membership is checked, not how often each appears.
		List<Item> beaconTable = Arrays.asList(MCreatorAquamarine.block, Items.field_151044_h, MCreatorSteel.block, Items.field_151042_j,
				Items.field_151043_k, Item.func_150898_a(Blocks.field_150343_Z), MCreatorObsidiumingot.block, Items.field_151045_i,
				Items.field_151166_bC, MCreatorEnchantedaquamarine.block, Items.field_151156_bN, Item.func_150898_a(Blocks.field_150403_cj),
				Item.func_150898_a(Blocks.field_150432_aD));
		set(3, 8, 3, Blocks.field_150461_bJ);
		// The drop is random, so it is rolled 20 times; each call must add at least one entity to
		// field_72996_f.
		for (int roll = 0; roll < 20; ++roll) {
			int before = world.field_72996_f.size();
			MCreatorEnchantedaquamarineprocedure.executeProcedure(at(3, 7, 3));
			assertTrue(world.field_72996_f.size() > before);
		}
		for (Entity entity : world.field_72996_f) {
			assertTrue(beaconTable.contains(((EntityItem) entity).func_92059_d().func_77973_b()));
			// Drops appear at (3,11,3): the spot's x and z, four above the spot at y 7.
			assertEquals(3, entity.field_70165_t, 0);
			assertEquals(11, entity.field_70163_u, 0);
			assertEquals(3, entity.field_70161_v, 0);
		}
		set(3, 8, 3, Blocks.field_150347_e);
		// Cleared so the check below sees only this call; with field_150347_e above the spot,
		// nothing drops.
		world.field_72996_f.clear();
		MCreatorEnchantedaquamarineprocedure.executeProcedure(at(3, 7, 3));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void returnRodGivesAGlassRodToAPlayerNotInCreative() {
		EntityPlayer player = new EntityPlayer(world);
		EntityPlayer creative = new EntityPlayer(world);
		creative.field_71075_bZ.field_75098_d = true;
		// Each target gets a map holding only entity; the EntityItem is not a player and must be
		// passed over without error.
		for (Entity entity : new Entity[]{player, creative, new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151042_j, 1))}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorReturnrod.executeProcedure(dependencies);
		}
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(MCreatorGlassrod.block, 1)));
		assertFalse(creative.field_71071_by.func_70431_c(new ItemStack(MCreatorGlassrod.block, 1)));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void theWornJetpackRefuelsFliesLightsAndPadsEachTick() {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70460_b.set(EntityEquipmentSlot.HEAD.ordinal(), new ItemStack(MCreatorJetpack.helmet, 1));
		player.field_71071_by.field_70460_b.set(EntityEquipmentSlot.CHEST.ordinal(), new ItemStack(MCreatorJetpack.body, 1));
		player.field_71071_by.field_70460_b.set(EntityEquipmentSlot.FEET.ordinal(), new ItemStack(MCreatorJetpack.boots, 1));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorJetpackfuel.block, 2));
		player.getEntityData().func_74780_a("jetpackfuel", 3);
		player.field_70143_R = 7;
		player.func_70071_h_();
		// Fuel 3 becomes 82 as one fuel item is used (stack 2 to 1); the next tick takes 82 to 81
		// using none, so fuel at 3 refuels but 82 does not.
		assertEquals(82, player.getEntityData().func_74769_h("jetpackfuel"), 0);
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Helmet and boots act in the same tick: field_76439_r is applied and the fall distance of
		// 7 drops to 0.
		assertTrue(player.func_70644_a(MobEffects.field_76439_r));
		assertEquals(0, player.field_70143_R, 0);
		player.func_70071_h_();
		assertEquals(81, player.getEntityData().func_74769_h("jetpackfuel"), 0);
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		// With the fuel burnt and none to refuel, flight ends, except in creative mode.
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		player.getEntityData().func_74780_a("jetpackfuel", 1);
		player.func_70071_h_();
		// Starting at fuel 1 with no items, one more tick still leaves field_75101_c on; it turns
		// off only on the tick after.
		assertTrue(player.field_71075_bZ.field_75101_c);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c);
		player.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75101_c = true;
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		set(0, 10, 0, Blocks.field_150364_r);
		HashMap<String, Object> noItemstack = at(0, 10, 0);
		HashMap<String, Object> noX = at(0, 9, 0);
		noX.remove("x");
		HashMap<String, Object> noWorld = at(0, 10, 0);
		noWorld.remove("world");
		HashMap<String, Object> noEntity = new HashMap<>();
		noEntity.put("world", world);
		// System.err goes to an autoflushing buffer and is restored in finally, so a failing call
		// cannot leave later tests writing into it.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorFlamethrowerprocedure.executeProcedure(noWorld);
			MCreatorUsemagnifyingglass.executeProcedure(noItemstack);
			MCreatorEnchantedaquamarineprocedure.executeProcedure(noX);
			for (Consumer<HashMap<String, Object>> procedure : Arrays.<Consumer<HashMap<String, Object>>>asList(MCreatorReturnrod::executeProcedure,
					MCreatorJetpackprocedure::executeProcedure, MCreatorGlowhelmetprocedure::executeProcedure,
					MCreatorPaddedbootsprocedure::executeProcedure))
				procedure.accept(noEntity);
		} finally {
			System.setErr(stderr);
		}
		// One message per call, in call order; trim drops the final line break and \\R splits on
		// any line-break style.
		assertEquals(Arrays.asList("Failed to load dependency world for procedure MCreatorFlamethrowerprocedure!",
				"Failed to load dependency itemstack for procedure MCreatorUsemagnifyingglass!",
				"Failed to load dependency x for procedure MCreatorEnchantedaquamarineprocedure!",
				"Failed to load dependency entity for procedure MCreatorReturnrod!",
				"Failed to load dependency entity for procedure MCreatorJetpackprocedure!",
				"Failed to load dependency entity for procedure MCreatorGlowhelmetprocedure!",
				"Failed to load dependency entity for procedure MCreatorPaddedbootsprocedure!"), Arrays.asList(err.toString().trim().split("\\R")));
		// Nothing ran: the field_150364_r block the magnifying glass would have burnt stays,
		// (1,10,0) beside the flamethrower spot is still field_150350_a, and no entity spawned.
		assertSame(Blocks.field_150364_r, get(0, 10, 0));
		assertSame(Blocks.field_150350_a, get(1, 10, 0));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
