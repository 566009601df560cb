/*
 * Defines a stackable item registered as diamondgrindstone. Its constructor queues an ItemCustom
 * supplier on the mod instance. Once Forge registers the item, it injects it into the static
 * field, and registerModels reads that field to attach the inventory model, so injection must come
 * before model registration.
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

public class MCreatorDiamondgrindstone extends factorycraft.ModElement {
	@GameRegistry.ObjectHolder("factorycraft:diamondgrindstone")
	public static final Item block = null;

	public MCreatorDiamondgrindstone(factorycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("factorycraft:diamondgrindstone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondgrindstone");
			// Keep this name identical to the ObjectHolder and model paths, or block stays null
			// and registerModels gets null.
			setRegistryName("diamondgrindstone");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides return fixed values, independent of the stack or state passed in.
		 */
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
