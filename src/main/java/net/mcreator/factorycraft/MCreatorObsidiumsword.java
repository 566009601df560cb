/*
 * Registers a sword built on its own tool material from EnumHelper, queued as a supplier on the
 * shared factorycraft instance. Names and creative tab are chained onto the anonymous ItemSword
 * subclass. Once Forge injects the holder field, registerModels ties the item to its inventory
 * model on the client.
 */
package net.mcreator.factorycraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidiumsword extends factorycraft.ModElement {

	@GameRegistry.ObjectHolder("factorycraft:obsidiumsword")
	public static final Item block = null;

	public MCreatorObsidiumsword(factorycraft instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(
						EnumHelper.addToolMaterial("OBSIDIUMSWORD", 1, 2048, 4f, 5.0f, 2)) {
					@Override
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("obsidiumsword").setRegistryName("obsidiumsword")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("factorycraft:obsidiumsword", "inventory"));
	}
}
