/*
 * Declares a basic item and hands a supplier for it to the shared factorycraft instance for
 * registration. After Forge injects the registered item into the static holder field,
 * registerModels uses that field on the client to map metadata 0 to the oilrod inventory model.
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

public class MCreatorOilrod extends factorycraft.ModElement {

	/**
	 * Injected by Forge with the item registered as factorycraft:oilrod; null beforehand.
	 */
	@GameRegistry.ObjectHolder("factorycraft:oilrod")
	public static final Item block = null;

	public MCreatorOilrod(factorycraft instance) {
		super(instance);
		instance.items.add(() -> new MCreatorOilrod.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("factorycraft:oilrod", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			{
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				this.func_77655_b("oilrod");
				// Needs to match the ObjectHolder path, or the holder is never filled and the
				// client model call gets null.
				this.setRegistryName("oilrod");
			}

			this.func_77637_a(CreativeTabs.field_78026_f);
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
		public float func_150893_a(ItemStack stack,
				IBlockState state) {
			return 1F;
		}

	}
}
