package net.mcreator.factorycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class MachineProceduresTest {
	private World world;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(factorycraft.class, Side.CLIENT);
	}

	/**
	 * An iron furnace at (x, 64, 0) with the Power and slots given.
	 */
	private MCreatorIronfurnace.TileEntityCustom place(int x, double power, ItemStack... slots) {
		BlockPos pos = new BlockPos(x, 64, 0);
		world.func_180501_a(pos, MCreatorIronfurnace.block.func_176223_P(), 3);
		MCreatorIronfurnace.TileEntityCustom machine = (MCreatorIronfurnace.TileEntityCustom) world.func_175625_s(pos);
		machine.getTileData().func_74780_a("Power", power);
		for (int slot = 0; slot < slots.length; ++slot)
			machine.func_70299_a(slot, slots[slot]);
		return machine;
	}

	/**
	 * The machine a test runs, alone in a new world at (0, 64, 0).
	 */
	private MCreatorIronfurnace.TileEntityCustom machine(double power, ItemStack... slots) {
		world = new World();
		return place(0, power, slots);
	}

	private void run(Consumer<HashMap<String, Object>> procedure) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		procedure.accept(dependencies);
	}

	private static ItemStack stack(Object itemOrBlock, int count) {
		return itemOrBlock instanceof Block ? new ItemStack((Block) itemOrBlock, count) : new ItemStack((Item) itemOrBlock, count);
	}

	private static void assertSlot(MCreatorIronfurnace.TileEntityCustom machine, int slot, Object itemOrBlock, int count) {
		assertSame(stack(itemOrBlock, 1).func_77973_b(), machine.func_70301_a(slot).func_77973_b());
		assertEquals(count, machine.func_70301_a(slot).func_190916_E());
	}

	private static double power(MCreatorIronfurnace.TileEntityCustom machine) {
		return machine.getTileData().func_74769_h("Power");
	}

	@Test
	public void pulverizer2GrindsOresAndIngotsAndSometimesSidesGravelAndHemp() {
		MCreatorIronfurnace.TileEntityCustom machine = machine(2, stack(Blocks.field_150366_p, 3));
		run(MCreatorPulverizer2procedure::executeProcedure);
		assertSlot(machine, 0, Blocks.field_150366_p, 2);
		assertSlot(machine, 1, MCreatorIrondust.block, 1);
		assertSlot(machine, 2, MCreatorSmallirondust.block, 4);
		assertEquals(0, power(machine), 1e-9);
		machine = machine(1, stack(Items.field_151042_j, 1));
		run(MCreatorPulverizer2procedure::executeProcedure);
		assertSlot(machine, 1, MCreatorIrondust.block, 1);
		assertEquals(0, power(machine), 1e-9);
		machine = machine(1, new ItemStack(Items.field_151044_h, 1, 1));
		run(MCreatorPulverizer2procedure::executeProcedure);
		assertSlot(machine, 1, MCreatorCharcoaldust.block, 6);
		// The side output is a 15% roll: 64 runs all miss it once in about 30000 tries.
		Object[][] sides = {{Blocks.field_150351_n, Items.field_151145_ak, Blocks.field_150354_m}, {MCreatorHemp.block, MCreatorHempfiber.block, MCreatorHempseeds.block}};
		for (Object[] side : sides) {
			machine = machine(1000, stack(side[0], 64));
			for (int i = 0; i < 64; ++i)
				run(MCreatorPulverizer2procedure::executeProcedure);
			assertSlot(machine, 1, side[1], 64);
			int extra = machine.func_70301_a(2).func_190916_E();
			assertSlot(machine, 2, side[2], extra);
			assertTrue(extra > 0);
			assertEquals(1000 - 64 - extra, power(machine), 1e-9);
		}
	}

	@Test
	public void pulverizer3GrindsOresAndObsidian() {
		MCreatorIronfurnace.TileEntityCustom machine = machine(1, stack(Blocks.field_150366_p, 1));
		run(MCreatorPulverizer3procedure::executeProcedure);
		assertTrue(machine.func_70301_a(0).func_190926_b());
		assertSlot(machine, 1, MCreatorIrondust.block, 2);
		assertEquals(0, power(machine), 1e-9);
		machine = machine(8, stack(Blocks.field_150343_Z, 1));
		run(MCreatorPulverizer3procedure::executeProcedure);
		assertSlot(machine, 1, MCreatorObsidiandust.block, 1);
		assertEquals(0, power(machine), 1e-9);
		machine = machine(0.5, new ItemStack(Items.field_151044_h, 1, 1));
		run(MCreatorPulverizer3procedure::executeProcedure);
		assertSlot(machine, 1, MCreatorCharcoaldust.block, 8);
	}

	@Test
	public void platepress1PressesTwoIngotsOrTwoMasa() {
		MCreatorIronfurnace.TileEntityCustom machine = machine(1, stack(Items.field_151042_j, 2));
		run(MCreatorPlatepress1procedure::executeProcedure);
		assertTrue(machine.func_70301_a(0).func_190926_b());
		assertSlot(machine, 1, MCreatorIronplate.block, 1);
		assertEquals(0, power(machine), 1e-9);
		machine = machine(1, stack(MCreatorMasa.block, 1));
		run(MCreatorPlatepress1procedure::executeProcedure);
		assertSlot(machine, 0, MCreatorMasa.block, 1);
		assertTrue(machine.func_70301_a(1).func_190926_b());
		assertEquals(1, power(machine), 1e-9);
		machine.func_70299_a(0, stack(MCreatorMasa.block, 2));
		run(MCreatorPlatepress1procedure::executeProcedure);
		assertTrue(machine.func_70301_a(0).func_190926_b());
		assertSlot(machine, 1, MCreatorRawtortilla.block, 1);
		assertEquals(0, power(machine), 1e-9);
	}

	@Test
	public void platepress2CompressesPotassiumAndPressesBluesteel() {
		MCreatorIronfurnace.TileEntityCustom machine = machine(1, stack(MCreatorPotassiumdust.block, 5));
		run(MCreatorPlatepress2procedure::executeProcedure);
		assertSlot(machine, 0, MCreatorPotassiumdust.block, 1);
		assertSlot(machine, 1, MCreatorPotassiumblock.block, 1);
		assertEquals(0, power(machine), 1e-9);
		machine = machine(4, stack(MCreatorBluesteel.block, 2));
		run(MCreatorPlatepress2procedure::executeProcedure);
		assertTrue(machine.func_70301_a(0).func_190926_b());
		assertSlot(machine, 1, MCreatorDiamondplate.block, 1);
		assertEquals(0, power(machine), 1e-9);
	}

	@Test
	public void platepress3PressesOneMasaForOnePower() {
		MCreatorIronfurnace.TileEntityCustom machine = machine(1, stack(MCreatorMasa.block, 1));
		run(MCreatorPlatepress3procedure::executeProcedure);
		assertTrue(machine.func_70301_a(0).func_190926_b());
		assertSlot(machine, 1, MCreatorRawtortilla.block, 1);
		assertEquals(0, power(machine), 1e-9);
	}

	@Test
	public void sawmill1CutsPlanksByTemplateAndLogsWithout() {
		MCreatorIronfurnace.TileEntityCustom machine = machine(1, stack(Blocks.field_150344_f, 2), ItemStack.field_190927_a,
				stack(MCreatorSticktemplate.block, 1));
		run(MCreatorSawmill1procedure::executeProcedure);
		assertSlot(machine, 0, Blocks.field_150344_f, 1);
		assertSlot(machine, 1, Items.field_151055_y, 4);
		assertSlot(machine, 2, MCreatorSticktemplate.block, 1);
		assertEquals(0, power(machine), 1e-9);
		machine = machine(1, stack(Blocks.field_150364_r, 1));
		run(MCreatorSawmill1procedure::executeProcedure);
		assertSlot(machine, 1, Blocks.field_150344_f, 6);
		assertEquals(0, power(machine), 1e-9);
	}

	@Test
	public void sawmill2CutsPlanksByTemplateAndLogsWithout() {
		MCreatorIronfurnace.TileEntityCustom machine = machine(1, stack(Blocks.field_150344_f, 1), ItemStack.field_190927_a,
				stack(MCreatorLaddertemplate.block, 1));
		run(MCreatorSawmill2procedure::executeProcedure);
		assertTrue(machine.func_70301_a(0).func_190926_b());
		assertSlot(machine, 1, Blocks.field_150468_ap, 4);
		assertEquals(0, power(machine), 1e-9);
		machine = machine(1, stack(Blocks.field_150364_r, 1));
		run(MCreatorSawmill2procedure::executeProcedure);
		assertSlot(machine, 1, Blocks.field_150344_f, 8);
		assertEquals(0, power(machine), 1e-9);
		// 57 + 8 planks would pass the iron furnace's slot limit, so the log waits.
		machine = machine(1, stack(Blocks.field_150364_r, 1), stack(Blocks.field_150344_f, 57));
		run(MCreatorSawmill2procedure::executeProcedure);
		assertSlot(machine, 0, Blocks.field_150364_r, 1);
		assertSlot(machine, 1, Blocks.field_150344_f, 57);
		machine.func_70299_a(1, stack(Blocks.field_150344_f, 70));
		assertSlot(machine, 1, Blocks.field_150344_f, 64);
	}

	@Test
	public void mixerMixesWithTheWoodenWaterBucketOrTheWaterBucket() {
		MCreatorIronfurnace.TileEntityCustom machine = machine(4, stack(MCreatorStarch.block, 1), ItemStack.field_190927_a,
				stack(MCreatorWoodenwaterbucket.block, 1));
		run(MCreatorMixerprocedure::executeProcedure);
		assertTrue(machine.func_70301_a(0).func_190926_b());
		assertSlot(machine, 1, MCreatorGluebucket.block, 1);
		assertTrue(machine.func_70301_a(2).func_190926_b());
		assertEquals(0, power(machine), 1e-9);
		machine = machine(4, stack(MCreatorMagmadust.block, 1), ItemStack.field_190927_a, stack(Items.field_151131_as, 1));
		run(MCreatorMixerprocedure::executeProcedure);
		assertSlot(machine, 1, Items.field_151129_at, 1);
		assertEquals(0, power(machine), 1e-9);
	}

	@Test
	public void mixer2MixesForTwoPower() {
		MCreatorIronfurnace.TileEntityCustom machine = machine(2, stack(MCreatorCornflour.block, 2), ItemStack.field_190927_a,
				stack(MCreatorWoodenwaterbucket.block, 2));
		run(MCreatorMixer2procedure::executeProcedure);
		assertSlot(machine, 0, MCreatorCornflour.block, 1);
		assertSlot(machine, 1, MCreatorMasa.block, 1);
		assertSlot(machine, 2, MCreatorWoodenwaterbucket.block, 1);
		assertEquals(0, power(machine), 1e-9);
		machine = machine(2, stack(MCreatorMagmadust.block, 1), ItemStack.field_190927_a, stack(Items.field_151131_as, 1));
		run(MCreatorMixer2procedure::executeProcedure);
		assertSlot(machine, 1, Items.field_151129_at, 1);
		assertEquals(0, power(machine), 1e-9);
	}

	@Test
	public void coalGeneratorBurnsFuelIntoPowerAndHandsItToStorage() {
		MCreatorIronfurnace.TileEntityCustom generator = machine(0, stack(MCreatorCoaldust.block, 2));
		MCreatorIronfurnace.TileEntityCustom storage = place(1, 0);
		storage.getTileData().func_74780_a("Storage", 1);
		run(MCreatorCoalgenerator2procedure::executeProcedure);
		// 200 burn time makes 10 Fuel; 4 of it burn into 0.8 Power, of which 0.4 is handed on.
		assertSlot(generator, 0, MCreatorCoaldust.block, 1);
		assertEquals(6, generator.getTileData().func_74769_h("Fuel"), 1e-9);
		assertEquals(0.4, power(generator), 1e-9);
		assertEquals(0.4, power(storage), 1e-9);
		generator = machine(0, stack(Items.field_151044_h, 1));
		run(MCreatorCoalgenerator2procedure::executeProcedure);
		assertEquals(76, generator.getTileData().func_74769_h("Fuel"), 1e-9);
		assertEquals(0.8, power(generator), 1e-9);
		generator = machine(0, stack(Blocks.field_150344_f, 1));
		run(MCreatorCoalgenerator2procedure::executeProcedure);
		assertTrue(generator.func_70301_a(0).func_190926_b());
		assertEquals(11, generator.getTileData().func_74769_h("Fuel"), 1e-9);
		assertEquals(0.8, power(generator), 1e-9);
		generator = machine(0, stack(Blocks.field_150347_e, 1));
		run(MCreatorCoalgenerator2procedure::executeProcedure);
		assertSlot(generator, 0, Blocks.field_150347_e, 1);
		assertEquals(0, power(generator), 1e-9);
	}

	@Test
	public void solarGeneratorGainsPowerByDayUnderOpenSkyAndHandsItOn() {
		MCreatorIronfurnace.TileEntityCustom generator = machine(0);
		run(MCreatorSolargeneratorprocedure::executeProcedure);
		assertEquals(0.1, power(generator), 1e-9);
		MCreatorIronfurnace.TileEntityCustom storage = place(1, 0);
		storage.getTileData().func_74780_a("Storage", 1);
		run(MCreatorSolargeneratorprocedure::executeProcedure);
		assertEquals(0.1, power(generator), 1e-9);
		assertEquals(0.1, power(storage), 1e-9);
		generator = machine(0);
		world.func_72877_b(18000);
		run(MCreatorSolargeneratorprocedure::executeProcedure);
		assertEquals(0, power(generator), 1e-9);
	}

	@Test
	public void tooLittlePowerChangesNothing() {
		MCreatorIronfurnace.TileEntityCustom machine = machine(0.5, stack(Items.field_151042_j, 2));
		run(MCreatorPlatepress1procedure::executeProcedure);
		assertSlot(machine, 0, Items.field_151042_j, 2);
		assertTrue(machine.func_70301_a(1).func_190926_b());
		assertEquals(0.5, power(machine), 1e-9);
		machine = machine(3.9, stack(MCreatorSawdust.block, 1), ItemStack.field_190927_a, stack(MCreatorWoodenwaterbucket.block, 1));
		run(MCreatorMixerprocedure::executeProcedure);
		assertSlot(machine, 0, MCreatorSawdust.block, 1);
		assertTrue(machine.func_70301_a(1).func_190926_b());
		assertEquals(3.9, power(machine), 1e-9);
	}

	@Test
	public void aFullOrForeignOutputSlotBlocksTheRecipe() {
		MCreatorIronfurnace.TileEntityCustom machine = machine(1, stack(Items.field_151042_j, 1), stack(MCreatorIrondust.block, 64));
		run(MCreatorPulverizer3procedure::executeProcedure);
		assertSlot(machine, 0, Items.field_151042_j, 1);
		assertSlot(machine, 1, MCreatorIrondust.block, 64);
		assertEquals(1, power(machine), 1e-9);
		machine = machine(1, stack(Items.field_151042_j, 2), stack(MCreatorGoldplate.block, 1));
		run(MCreatorPlatepress1procedure::executeProcedure);
		assertSlot(machine, 0, Items.field_151042_j, 2);
		assertSlot(machine, 1, MCreatorGoldplate.block, 1);
		assertEquals(1, power(machine), 1e-9);
		// 16 more potassium dust, or 8 more coal dust in Pulverizer3, would pass 64.
		for (Consumer<HashMap<String, Object>> pulverizer : Arrays.<Consumer<HashMap<String, Object>>>asList(
				MCreatorPulverizer2procedure::executeProcedure, MCreatorPulverizer3procedure::executeProcedure)) {
			machine = machine(1, stack(MCreatorCompressedpotassiumblock.block, 1), stack(MCreatorPotassiumdust.block, 49));
			run(pulverizer);
			assertSlot(machine, 1, MCreatorPotassiumdust.block, 49);
		}
		machine = machine(1, stack(Items.field_151044_h, 1), stack(MCreatorCoaldust.block, 57));
		run(MCreatorPulverizer3procedure::executeProcedure);
		assertSlot(machine, 1, MCreatorCoaldust.block, 57);
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		MCreatorIronfurnace.TileEntityCustom machine = machine(2, stack(Blocks.field_150366_p, 1));
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("world", world);
			MCreatorPulverizer2procedure.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency z for procedure MCreatorPulverizer2procedure!", err.toString().trim());
		assertSlot(machine, 0, Blocks.field_150366_p, 1);
		assertTrue(machine.func_70301_a(1).func_190926_b());
		assertEquals(2, power(machine), 1e-9);
	}
}
