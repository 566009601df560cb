/*
 * Builds the iron plate block and its item form. The constructor queues two suppliers: the block
 * first, then an ItemBlock. The ItemBlock supplier reads the block holder field, so it must run
 * only after the block is registered and Forge has filled that field; otherwise block is null. On
 * the client, registerModels looks up the block's item through Item.func_150898_a and maps it to
 * the inventory model.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIronplateblock extends factorycraft.ModElement {

	@GameRegistry.ObjectHolder("factorycraft:ironplateblock")
	public static final Block block = null;

	public MCreatorIronplateblock(factorycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Uses the block's own registry name, so the block and its item share the ironplateblock
		// path.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("factorycraft:ironplateblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder string above, because the ItemBlock supplier copies this name.
			setRegistryName("ironplateblock");
			func_149663_c("ironplateblock");

			func_149672_a(SoundType.field_185849_b);

			// Forge harvest rule: the block expects a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(3.0F);
			func_149752_b(15.0F);

			func_149715_a(0.0F);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
