/*
 * Registers the item "smallirondust" by giving the mod instance an ItemCustom supplier and, on the
 * client, binding its inventory model. It works like the gold-dust element with a different id.
 */
package net.mcreator.factorycraft;

import java.util.function.Supplier;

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

public class MCreatorSmallirondust extends factorycraft.ModElement {
	/**
	 * Remains null until Forge injects the item registered under this id; setRegistryName below
	 * has to use the same path.
	 */
	@GameRegistry.ObjectHolder("factorycraft:smallirondust")
	public static final Item block = null;
	public MCreatorSmallirondust(factorycraft instance) {
		super(instance);
		// The lambda defers construction, creating a fresh ItemCustom whenever get() is called.
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so the ObjectHolder injection must already have happened.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("factorycraft:smallirondust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("smallirondust");
			setRegistryName("smallirondust");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
