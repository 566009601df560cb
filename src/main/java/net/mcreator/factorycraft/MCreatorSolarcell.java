/*
 * Declares the solarcell item. The constructor hands the mod instance a factory for ItemCustom,
 * Forge later injects the registered item into the holder field, and the client-only
 * registerModels maps metadata 0 of that item to the inventory variant of the same id.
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

public class MCreatorSolarcell extends factorycraft.ModElement {

	/**
	 * Forge fills this final field with the item registered as factorycraft:solarcell and it stays
	 * null until then, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("factorycraft:solarcell")
	public static final Item block = null;

	public MCreatorSolarcell(factorycraft instance) {

		super(instance);

		// Only a supplier is queued here; no ItemCustom exists until the instance calls it.
		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("factorycraft:solarcell", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("solarcell");

			// The resulting id must match the holder string above, or the block field is never
			// filled.
			setRegistryName("solarcell");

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
