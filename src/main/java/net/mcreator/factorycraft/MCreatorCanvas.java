/*
 * Registers a plain item at path canvas. The constructor appends one supplier to the shared items
 * list on the factorycraft instance. Once Forge builds and registers ItemCustom, it injects the
 * result into the static Item field block, which the client-only registerModels then binds at
 * metadata 0 to an inventory model. ItemCustom keeps no state: its constructor fixes every setting
 * and its overrides return constants.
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

public class MCreatorCanvas extends factorycraft.ModElement {

	/**
	 * Forge injects the item registered as factorycraft:canvas here. It is null until item
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("factorycraft:canvas")
	public static final Item block = null;

	public MCreatorCanvas(factorycraft instance) {
		super(instance);

		// A supplier, so the item is built only when the registry asks for it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected field, so it only works after item registration. The path must
		// match the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("factorycraft:canvas", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("canvas");
			// This must equal the ObjectHolder path, or the static field is never filled.
			setRegistryName("canvas");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
