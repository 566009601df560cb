/*
 * Declares a plain item and queues a supplier that builds it for registration through the shared
 * factorycraft instance. Once registered, Forge fills the static holder field, and registerModels
 * uses it on the client to bind metadata 0 to the item's inventory model.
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

public class MCreatorObsidiumdust extends factorycraft.ModElement {

	/**
	 * Holds the registered Item whatever its name suggests; null until Forge injects
	 * factorycraft:obsidiumdust.
	 */
	@GameRegistry.ObjectHolder("factorycraft:obsidiumdust")
	public static final Item block = null;

	public MCreatorObsidiumdust(factorycraft instance) {
		super(instance);
		instance.items
				.add(() -> new MCreatorObsidiumdust.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("factorycraft:obsidiumdust", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			{
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				this.func_77655_b("obsidiumdust");
				// Must equal the path of the ObjectHolder ID, or the field stays null and
				// registerModels hands null to ModelLoader.
				this.setRegistryName("obsidiumdust");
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
