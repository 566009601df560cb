/*
 * Registers a second item for the factorycraft mod in the same way. The mod instance receives a
 * supplier for ItemCustom, the registered item is injected into the holder field, and the client
 * binds it to an inventory model. It differs from the oil bucket item only in its ids and in
 * assigning 1 rather than 64 to field_77777_bU.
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

public class MCreatorWoodenwaterbucket extends factorycraft.ModElement {
	@GameRegistry.ObjectHolder("factorycraft:woodenwaterbucket")
	public static final Item block = null;

	public MCreatorWoodenwaterbucket(factorycraft instance) {
		super(instance);
		// The item is created lazily through this lambda, not here.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only and reads block, so it needs registration to have already filled the
		// holder. It maps metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("factorycraft:woodenwaterbucket", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("woodenwaterbucket");
			// This must stay in step with "woodenwaterbucket" in the holder and model strings.
			setRegistryName("woodenwaterbucket");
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
