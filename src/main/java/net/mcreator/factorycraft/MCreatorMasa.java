/*
 * Defines a plain item and hooks it into the mod: the constructor queues a supplier on the
 * instance's item list, the registry later injects the item into the static field, and the client
 * binds its inventory model.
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

public class MCreatorMasa extends factorycraft.ModElement {

	/**
	 * Stays null until the registry injects the item named factorycraft:masa, so read it only
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("factorycraft:masa")
	public static final Item block = null;

	public MCreatorMasa(factorycraft instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so this must run after item registration; it binds metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("factorycraft:masa", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("masa");
			// Must match the path in the object holder key and model location, or the field stays
			// null.
			setRegistryName("masa");
			func_77637_a(CreativeTabs.field_78026_f);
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
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
