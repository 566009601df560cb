/*
 * Declares a simple item and queues a supplier that creates it when the shared factorycraft
 * instance runs registration. Forge then injects the registered item into the static holder field,
 * which registerModels reads on the client to attach the inventory model to metadata 0.
 */
package net.mcreator.factorycraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidiumingot extends factorycraft.ModElement {

	/**
	 * Receives the Item registered as factorycraft:obsidiumingot; it is null before registration
	 * runs.
	 */
	@GameRegistry.ObjectHolder("factorycraft:obsidiumingot")
	public static final Item block = null;

	public MCreatorObsidiumingot(factorycraft instance) {
		super(instance);
		instance.items
				.add(() -> new MCreatorObsidiumingot.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("factorycraft:obsidiumingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			{
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				this.func_77655_b("obsidiumingot");
				// Has to match the path in the ObjectHolder ID, otherwise injection never happens
				// and the model registration receives null.
				this.setRegistryName("obsidiumingot");
			}

			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack,
				IBlockState state) {
			return 1F;
		}

	}
}
