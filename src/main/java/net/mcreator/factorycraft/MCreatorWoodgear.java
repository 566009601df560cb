/*
 * Adds a third factorycraft item built the same way. A deferred supplier goes into the mod's item
 * list, Forge fills the holder after registration, and the client assigns the "inventory" model
 * variant for metadata 0. Its three constant overrides ignore their arguments.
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

public class MCreatorWoodgear extends factorycraft.ModElement {
	/**
	 * Forge fills this from the registry once "factorycraft:woodgear" exists, and it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("factorycraft:woodgear")
	public static final Item block = null;

	public MCreatorWoodgear(factorycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("factorycraft:woodgear", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("woodgear");
			// Registry name plus mod domain must equal the id in the holder annotation.
			setRegistryName("woodgear");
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
