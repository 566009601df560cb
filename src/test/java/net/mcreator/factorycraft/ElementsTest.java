package net.mcreator.factorycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ElementsTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(factorycraft.class, Side.CLIENT);
	}

	private MCreatorIronfurnace.TileEntityCustom placeIronFurnace() {
		world.func_180501_a(pos, MCreatorIronfurnace.block.func_176223_P(), 3);
		return (MCreatorIronfurnace.TileEntityCustom) world.func_175625_s(pos);
	}

	@Test
	public void theIronFurnaceTileEntityIsRegisteredAndPlacedWithThreeSlotsAndAName() {
		assertSame(MCreatorIronfurnace.TileEntityCustom.class, TileEntity.REGISTRY.get(new ResourceLocation("factorycraft:tileentityironfurnace")));
		MCreatorIronfurnace.TileEntityCustom furnace = placeIronFurnace();
		assertEquals(3, furnace.func_70302_i_());
		assertEquals("container.ironfurnace", furnace.func_70005_c_());
		furnace.func_190575_a("Smeltery");
		assertEquals("Smeltery", furnace.func_70005_c_());
	}

	@Test
	public void theIronFurnaceKeepsSlotsNameAndTileDataAcrossItsNbt() {
		MCreatorIronfurnace.TileEntityCustom furnace = placeIronFurnace();
		furnace.func_70299_a(0, new ItemStack(MCreatorSulfur.block, 32));
		furnace.func_70299_a(2, new ItemStack(Items.field_151042_j, 5, 1));
		furnace.func_190575_a("Smeltery");
		furnace.getTileData().func_74780_a("Power", 2.5);
		MCreatorIronfurnace.TileEntityCustom copy = new MCreatorIronfurnace.TileEntityCustom();
		copy.func_145839_a(furnace.func_189515_b(new NBTTagCompound()));
		assertSame(MCreatorSulfur.block, copy.func_70301_a(0).func_77973_b());
		assertEquals(32, copy.func_70301_a(0).func_190916_E());
		assertTrue(copy.func_70301_a(1).func_190926_b());
		assertSame(Items.field_151042_j, copy.func_70301_a(2).func_77973_b());
		assertEquals(5, copy.func_70301_a(2).func_190916_E());
		assertEquals(1, copy.func_70301_a(2).func_77952_i());
		assertEquals("Smeltery", copy.func_70005_c_());
		assertEquals(2.5, copy.getTileData().func_74769_h("Power"), 0);
	}

	@Test
	public void breakingTheIronFurnaceDropsWhatItHeldAndRemovesItsTileEntity() {
		MCreatorIronfurnace.TileEntityCustom furnace = placeIronFurnace();
		furnace.func_70299_a(0, new ItemStack(MCreatorSulfur.block, 32));
		furnace.func_70299_a(2, new ItemStack(Items.field_151042_j, 5));
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		assertNull(world.func_175625_s(pos));
		assertEquals(2, world.field_72996_f.size());
		ItemStack first = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		ItemStack second = ((EntityItem) world.field_72996_f.get(1)).func_92059_d();
		assertEquals(Arrays.asList(MCreatorSulfur.block, 32, Items.field_151042_j, 5),
				Arrays.asList(first.func_77973_b(), first.func_190916_E(), second.func_77973_b(), second.func_190916_E()));
	}

	@Test
	public void theIronFurnaceComparatorSignalGrowsAsItFills() {
		MCreatorIronfurnace.TileEntityCustom furnace = placeIronFurnace();
		Block block = MCreatorIronfurnace.block;
		assertEquals(0, block.func_180641_l(block.func_176223_P(), world, pos));
		furnace.func_70299_a(0, new ItemStack(MCreatorSulfur.block, 1));
		assertEquals(1, block.func_180641_l(block.func_176223_P(), world, pos));
		furnace.func_70299_a(1, new ItemStack(MCreatorSulfur.block, 64));
		furnace.func_70299_a(2, new ItemStack(MCreatorSulfur.block, 64));
		assertEquals(10, block.func_180641_l(block.func_176223_P(), world, pos));
	}

	@Test
	public void savedVariablesAreMadeOnceAndKeptUnderTheirOwnNames() {
		factorycraftVariables.MapVariables map = factorycraftVariables.MapVariables.get(world);
		factorycraftVariables.WorldVariables variables = factorycraftVariables.WorldVariables.get(world);
		assertSame(map, factorycraftVariables.MapVariables.get(world));
		assertSame(variables, factorycraftVariables.WorldVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(factorycraftVariables.MapVariables.class, "factorycraft_mapvars"));
		assertSame(variables, world.func_175693_T().func_75742_a(factorycraftVariables.WorldVariables.class, "factorycraft_worldvars"));
		assertNotSame(map, factorycraftVariables.MapVariables.get(new World()));
	}

	@Test
	public void theChimneyTellsItIsDecorativeAndSmokesAtItsTop() {
		List<String> tooltip = new ArrayList<>(Arrays.asList("Decorative Chimney"));
		Item.func_150898_a(MCreatorDecorativechimney.block).func_77624_a(new ItemStack(MCreatorDecorativechimney.block, 1), world, tooltip, null);
		assertEquals(Arrays.asList("Decorative Chimney", "Decorative Only"), tooltip);
		MCreatorDecorativechimney.block.func_180655_c(MCreatorDecorativechimney.block.func_176223_P(), world, pos, new Random(7));
		assertEquals(16, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.EXPLOSION_NORMAL, particle.type);
			assertEquals(1.23, particle.x, 0.21);
			assertEquals(3.42, particle.y, 0.21);
			assertEquals(3.5, particle.z, 0.21);
		}
	}

	@Test
	public void theOilsAreFluidsWithBlocksBucketsAndModels() {
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		Object[][] oils = {{"factoryoil", MCreatorFactoryoil.block, MCreatorFactoryoil.item}, {"plantoil", MCreatorPlantoil.block, MCreatorPlantoil.item}};
		for (Object[] oil : oils) {
			Fluid fluid = FluidRegistry.getFluid((String) oil[0]);
			assertSame(fluid, ((BlockFluidClassic) oil[1]).getFluid());
			assertSame(oil[1], ((ItemBlock) oil[2]).func_179223_d());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			assertEquals("factorycraft:" + oil[0] + "#" + oil[0],
					ModelLoader.MESH_DEFINITIONS.get(oil[2]).func_178113_a(new ItemStack((Item) oil[2], 1)).toString());
			assertTrue(ModelLoader.STATE_MAPPERS.containsKey(oil[1]));
		}
	}

	@Test
	public void theClientProxyAddsTheModsObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("factorycraft"));
	}
}
