/*
 * Defines an item registered as "obsidiandust" under the factorycraft namespace. The constructor
 * queues a supplier of ItemCustom into instance.items. Forge's ObjectHolder injection then fills
 * the block field once the item is registered, and registerModels binds metadata 0 of that item to
 * its inventory model. Because the field starts as null, registerModels depends on registration
 * having already run.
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

public class MCreatorObsidiandust extends factorycraft.ModElement {
	/**
	 * Declared final and null; the annotation's id must match the registry name set in ItemCustom
	 * for the field to be filled.
	 */
	@GameRegistry.ObjectHolder("factorycraft:obsidiandust")
	public static final Item block = null;

	public MCreatorObsidiandust(factorycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("factorycraft:obsidiandust", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * The registry name must stay "obsidiandust" so it lines up with the ObjectHolder id and
		 * the model location above.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obsidiandust");
			setRegistryName("obsidiandust");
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
