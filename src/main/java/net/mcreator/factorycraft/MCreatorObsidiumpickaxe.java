/*
 * Registers a pickaxe built on a tool material created at runtime with EnumHelper, queued as a
 * supplier on the shared factorycraft instance. Its names and creative tab are set by chaining
 * calls on the anonymous subclass. registerModels binds it to its inventory model on the client
 * once Forge has injected the holder field.
 */
package net.mcreator.factorycraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidiumpickaxe extends factorycraft.ModElement {

	@GameRegistry.ObjectHolder("factorycraft:obsidiumpickaxe")
	public static final Item block = null;

	public MCreatorObsidiumpickaxe(factorycraft instance) {
		super(instance);
		instance.items
				.add(() -> new ItemPickaxe(
						EnumHelper.addToolMaterial("OBSIDIUMPICKAXE", 6, 2048, 10f, 1f, 16)) {
					@Override
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 6);
						return ret.keySet();
					}
				}.func_77655_b("obsidiumpickaxe").setRegistryName("obsidiumpickaxe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("factorycraft:obsidiumpickaxe", "inventory"));
	}
}
