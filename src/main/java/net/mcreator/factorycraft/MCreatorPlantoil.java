/*
 * Creates a fluid named plantoil, registers it with Forge's FluidRegistry and queues both a
 * BlockFluidClassic for it and an ItemBlock wrapping that block. Construction registers the fluid,
 * preInit then adds a bucket for it, and on the client registerModels sends every item stack and
 * block state to one model variant. The block and item holder fields use one ID because the block
 * and its ItemBlock are registered under the same name in separate registries.
 */
package net.mcreator.factorycraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlantoil extends factorycraft.ModElement {

	/**
	 * Filled from the block registry; the item field below uses the same ID but is filled from the
	 * item registry.
	 */
	@GameRegistry.ObjectHolder("factorycraft:plantoil")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("factorycraft:plantoil")
	public static final Item item = null;

	/**
	 * Uses one texture for the still and flowing states, with density and viscosity 1000, no
	 * light, and not gaseous. Built in the field initializer so it exists before the constructor
	 * registers it.
	 */
	private Fluid fluid = new Fluid("plantoil", new ResourceLocation("factorycraft:blocks/oil"),
			new ResourceLocation("factorycraft:blocks/oil")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public MCreatorPlantoil(factorycraft instance) {
		super(instance);
		// Registering during construction means the fluid is already known when preInit asks for a
		// bucket.
		FluidRegistry.registerFluid(fluid);
		// The empty anonymous subclass only instantiates BlockFluidClassic around this element's
		// fluid.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("plantoil").setRegistryName("plantoil"));
		// The block is read only when the supplier runs, so the fluid block must already be
		// registered and injected; the item is named plantoil directly rather than copying the
		// block's name.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName("plantoil"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack maps to the same variant, whatever its metadata.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("factorycraft:plantoil", "plantoil");
			}
		});
		// Overrides the default per-state mapping so every fluid level uses that one variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("factorycraft:plantoil", "plantoil");
			}
		});
	}
}
