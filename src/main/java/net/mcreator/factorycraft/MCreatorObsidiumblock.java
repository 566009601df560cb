/*
 * Defines a block and its block item, both queued as suppliers on the shared factorycraft instance
 * so they are built when registration runs. The constructor queues the block first and then an
 * ItemBlock that wraps it. After registration Forge fills the static holder field, and both the
 * item supplier and the client-side model registration read it. The block can be mined with a
 * pickaxe at harvest level 1 and counts as a beacon base.
 */
package net.mcreator.factorycraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidiumblock extends factorycraft.ModElement {

	/**
	 * Forge injects the block registered as factorycraft:obsidiumblock here; the field stays null
	 * until registration has run.
	 */
	@GameRegistry.ObjectHolder("factorycraft:obsidiumblock")
	public static final Block block = null;

	public MCreatorObsidiumblock(factorycraft instance) {
		super(instance);
		// Queues a supplier rather than an instance, so the block is only built when the shared
		// registration code invokes it.
		instance.blocks.add(() -> new MCreatorObsidiumblock.BlockCustom());
		// The lambda reads block only when it is invoked, so it relies on the block having been
		// registered and injected by then; called earlier, it would wrap null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the obsidiumblock
		// model, on the client only.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("factorycraft:obsidiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("obsidiumblock");
			// Must match the path of the ObjectHolder ID above, or the block field is never
			// filled.
			setRegistryName("obsidiumblock");
			func_149647_a(CreativeTabs.field_78030_b);
			this.func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
