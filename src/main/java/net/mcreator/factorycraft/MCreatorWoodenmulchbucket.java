/*
 * Defines the woodenmulchbucket item through the same supplier and holder flow. A deferred
 * ItemCustom factory goes onto instance.items, and Forge writes the registered item into the
 * static holder. registerModels, on the client only, then binds metadata 0 to the
 * woodenmulchbucket inventory model. The identifier must match across the holder key, the model
 * location and setRegistryName.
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

public class MCreatorWoodenmulchbucket extends factorycraft.ModElement {
	@GameRegistry.ObjectHolder("factorycraft:woodenmulchbucket")
	public static final Item block = null;

	public MCreatorWoodenmulchbucket(factorycraft instance) {
		super(instance);
		// Only a supplier is stored, and the item is built later when it is called.
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("factorycraft:woodenmulchbucket", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("woodenmulchbucket");
			setRegistryName("woodenmulchbucket");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 0 for every stack, without reading it.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
