/*
 * Loads the mod client-side and checks the smelting results and burn times it registers, through
 * the same FurnaceRecipes and TileEntityFurnace lookups a furnace uses: outputs with their counts,
 * an item with no recipe, and fuel values for mod items beside a vanilla one.
 */
package net.mcreator.factorycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class SmeltingAndFuelTest {
	@BeforeClass
	public static void load() throws Exception {
		// @BeforeClass runs this once, so both tests read the same loaded mod and its
		// registrations.
		Loader.load(factorycraft.class, Side.CLIENT);
	}

	@Test
	public void theFurnaceSmeltsWhatTheElementsAdd() {
		ItemStack tortilla = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorRawtortilla.block, 1));
		assertSame(MCreatorCookedtortilla.block, tortilla.func_77973_b());
		assertEquals(1, tortilla.func_190916_E());
		ItemStack paper = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorWoodenmulchbucket.block, 1));
		assertSame(Items.field_151121_aF, paper.func_77973_b());
		// A recipe's output count carries through: one mulch bucket yields a stack of 4.
		assertEquals(4, paper.func_190916_E());
		assertSame(Items.field_151043_k, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorGolddust.block, 1)).func_77973_b());
		// An item with no recipe gives the empty stack rather than null, so func_190926_b is true.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorSulfur.block, 1)).func_190926_b());
	}

	@Test
	public void burnTimesComeFromTheModsFuelHandlerAndVanillaCoal() {
		assertEquals(200, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorCoaldust.block, 1)));
		assertEquals(200, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorCharcoaldust.block, 1)));
		// Burn time is per item, not per stack: three wood gears still give 800, not 2400.
		assertEquals(800, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorWoodgear.block, 3)));
		assertEquals(1600, TileEntityFurnace.func_145952_a(new ItemStack(Items.field_151044_h, 1)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorSulfur.block, 1)));
	}
}
