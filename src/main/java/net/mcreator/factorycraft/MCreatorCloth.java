/*
 * Registers a block at path cloth along with an item that places it. The constructor defers all
 * construction by appending a block supplier and then an item supplier to the shared factorycraft
 * lists. Forge builds BlockCustom and injects it into the static field. The item supplier wraps
 * that field in an ItemBlock under the same registry name. registerModels, client-only, then binds
 * the item to an inventory model. Four separate literals carry the path, and they must stay
 * identical.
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

public class MCreatorCloth extends factorycraft.ModElement {

	/**
	 * Forge fills this with the block registered as factorycraft:cloth. It stays null
	 * until that happens.
	 */
	@GameRegistry.ObjectHolder("factorycraft:cloth")
	public static final Block block = null;

	public MCreatorCloth(factorycraft instance) {
		super(instance);

		// A supplier, so the block is built only when the registry asks for it.
		instance.blocks.add(() -> new BlockCustom());
		// This reads block, so it must run after the block is registered and injected. Run any
		// earlier, it would wrap null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The event is not read. The model is attached through the injected block, which must be
	 * registered before this runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name. Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("factorycraft:cloth", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);

			// This must equal the ObjectHolder path, or the static field is never filled.
			setRegistryName("cloth");
			func_149663_c("cloth");
			func_149672_a(SoundType.field_185849_b);
			// The harvest tool is a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			this.func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Same layer for every state. This method is client-only, and Forge strips it on a
		 * dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
