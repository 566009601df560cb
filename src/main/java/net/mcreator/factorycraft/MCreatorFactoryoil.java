/*
 * Defines a fluid named factoryoil and registers it with Forge's FluidRegistry, along with a
 * BlockFluidClassic block, its item and a bucket. It also maps every block state and item stack to
 * one model. The fluid is registered in the constructor, before the block supplier and the bucket
 * call in preInit use it. The static block and item fields are filled by Forge's object holders
 * once registration runs.
 */
package net.mcreator.factorycraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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

public class MCreatorFactoryoil extends factorycraft.ModElement {
	@GameRegistry.ObjectHolder("factorycraft:factoryoil")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("factorycraft:factoryoil")
	public static final Item item = null;
	private Fluid fluid = (new Fluid("factoryoil", new ResourceLocation("factorycraft:blocks/factoryoil"), new ResourceLocation("factorycraft:blocks/factoryoil"))).setLuminosity(0).setDensity(5000)
			.setViscosity(5000).setGaseous(false);
	public MCreatorFactoryoil(factorycraft instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("factoryoil").setRegistryName("factoryoil"));
		// The lambda reads block only when Forge invokes the supplier; while the constructor runs,
		// that field is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("factoryoil"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item and the block both resolve to the single factoryoil variant, ignoring the stack
		// and the state. As a result every block state of the fluid uses one model.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new net.minecraft.client.renderer.ItemMeshDefinition() {
			public net.minecraft.client.renderer.block.model.ModelResourceLocation func_178113_a(ItemStack stack) {
				return new net.minecraft.client.renderer.block.model.ModelResourceLocation("factorycraft:factoryoil", "factoryoil");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("factorycraft:factoryoil", "factoryoil");
			}
		});
	}
}
