/*
 * Declares the steel item. The constructor queues an ItemCustom factory on the mod instance, Forge
 * injects the registered item into the holder field, and the client-only registerModels maps
 * metadata 0 to the inventory variant of the same id.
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

public class MCreatorSteel extends factorycraft.ModElement {

	/**
	 * Forge places the item registered as factorycraft:steel here, and the field is null until
	 * then, so registerModels needs registration done first.
	 */
	@GameRegistry.ObjectHolder("factorycraft:steel")
	public static final Item block = null;

	public MCreatorSteel(factorycraft instance) {

		super(instance);

		// Only a supplier is added; the item itself is built later, when the instance invokes it.
		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("factorycraft:steel", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("steel");

			// The resulting id must equal the holder string, otherwise the block field is never
			// filled.
			setRegistryName("steel");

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
