/*
 * Adds one stackable item. The constructor defers creation through a queued lambda, and Forge
 * registers the item and then fills the static holder. registerModels runs only on the client and
 * hands that holder to the model loader, which gets null if the registered id and holder string
 * disagree.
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

public class MCreatorIcyobsidiumingot extends factorycraft.ModElement {
	/**
	 * Forge writes the registered item here; before registration, or on an id mismatch, it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("factorycraft:icyobsidiumingot")
	public static final Item block = null;
	public MCreatorIcyobsidiumingot(factorycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("factorycraft:icyobsidiumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("icyobsidiumingot");
			// With the mod id prefix this becomes the id the holder and model location use.
			setRegistryName("icyobsidiumingot");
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

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
