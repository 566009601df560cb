/*
 * Builds the magma dust item. A supplier queued on instance.items defers creating ItemCustom, and
 * Forge fills the holder with the registered item. registerModels then binds that item to its
 * inventory model, which only works after the field is filled.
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

public class MCreatorMagmadust extends factorycraft.ModElement {
	/**
	 * Forge sets this from the registry. The magmadust path must match setRegistryName in
	 * ItemCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("factorycraft:magmadust")
	public static final Item block = null;
	public MCreatorMagmadust(factorycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("factorycraft:magmadust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magmadust");
			setRegistryName("magmadust");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Each override yields a constant, independent of its arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
