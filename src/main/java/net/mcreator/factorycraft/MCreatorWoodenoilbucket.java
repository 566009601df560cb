/*
 * Defines an item for the factorycraft mod and connects it to item registration and client model
 * setup. The constructor queues a factory for the item on the mod instance. Registration then
 * fills the static holder field, and registerModels binds that registered item to its inventory
 * model.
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

public class MCreatorWoodenoilbucket extends factorycraft.ModElement {
	/**
	 * Forge injects the registered item here after registration. The null initializer keeps the
	 * compiler from inlining the field as a constant.
	 */
	@GameRegistry.ObjectHolder("factorycraft:woodenoilbucket")
	public static final Item block = null;

	public MCreatorWoodenoilbucket(factorycraft instance) {
		super(instance);
		// A supplier is queued rather than an item, so ItemCustom is only built when that list's
		// entries are invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("factorycraft:woodenoilbucket", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("woodenoilbucket");
			// Combined with the mod domain, this name gives "factorycraft:woodenoilbucket", the id
			// the holder and the model location both use.
			setRegistryName("woodenoilbucket");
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
