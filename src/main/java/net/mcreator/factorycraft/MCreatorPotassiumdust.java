/*
 * Defines a craft item and wires it into the mod's registration. The constructor queues a factory
 * for the item on the mod instance, and Forge later fills the static holder with the registered
 * object. On the client, registerModels binds that object to its inventory model, so the holder
 * must be filled before registerModels runs.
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

public class MCreatorPotassiumdust extends factorycraft.ModElement {
	/**
	 * Forge injects the item registered as "factorycraft:potassiumdust" here. It stays null unless
	 * an item with exactly that name is registered.
	 */
	@GameRegistry.ObjectHolder("factorycraft:potassiumdust")
	public static final Item block = null;

	public MCreatorPotassiumdust(factorycraft instance) {
		super(instance);
		// The supplier defers building ItemCustom until the supplier is invoked, so no item exists
		// yet when this constructor returns.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of the potassiumdust model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("factorycraft:potassiumdust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("potassiumdust");
			setRegistryName("potassiumdust");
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
