/*
 * Registers a plain stackable item with the id factorycraft:cornflour. The constructor queues a
 * supplier that builds the item, the registry fills the static field under that id, and on the
 * client its inventory model is bound to the same id.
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

public class MCreatorCornflour extends factorycraft.ModElement {

	@GameRegistry.ObjectHolder("factorycraft:cornflour")
	public static final Item block = null;

	public MCreatorCornflour(factorycraft instance) {
		super(instance);
		// Queues a supplier instead of an item, so ItemCustom is built only when the suppliers in
		// instance.items are called.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until the registry fills it, so this needs item registration to have run
		// first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("factorycraft:cornflour", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * The name given to func_77655_b and setRegistryName must match cornflour in the
		 * ObjectHolder id, or the field stays null.
		 */
		public ItemCustom() {

			func_77656_e(0);

			this.field_77777_bU = 64;
			func_77655_b("cornflour");
			setRegistryName("cornflour");
			func_77637_a(CreativeTabs.field_78026_f);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
