/*
 * Declares the starch item. The constructor queues a factory for ItemCustom on the mod instance,
 * Forge injects the registered item into the holder field, and the client-only registerModels
 * binds metadata 0 of it to the inventory variant of the same id.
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

public class MCreatorStarch extends factorycraft.ModElement {

	/**
	 * Forge fills this field with the item registered as factorycraft:starch and it is null before
	 * that, so registerModels depends on registration having finished.
	 */
	@GameRegistry.ObjectHolder("factorycraft:starch")
	public static final Item block = null;

	public MCreatorStarch(factorycraft instance) {

		super(instance);

		// A supplier is stored rather than an item, so construction is left to whoever calls it.
		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("factorycraft:starch", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("starch");

			// The resulting id has to match the holder string, or the block field stays empty.
			setRegistryName("starch");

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

			return 1;

		}

	}
}
