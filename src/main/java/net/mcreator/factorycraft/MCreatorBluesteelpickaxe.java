/*
 * Registers a pickaxe built inline and binds its inventory model on the client. The supplier
 * creates a new tool material each time it runs. It subclasses ItemPickaxe anonymously to override
 * getToolClasses, then chains the names and tab onto the result.
 */
package net.mcreator.factorycraft;

import java.util.HashMap;
import java.util.Set;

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

public class MCreatorBluesteelpickaxe extends factorycraft.ModElement {

	/**
	 * Null until Forge injects the registered bluesteelpickaxe entry.
	 */
	@GameRegistry.ObjectHolder("factorycraft:bluesteelpickaxe")
	public static final Item block = null;

	public MCreatorBluesteelpickaxe(factorycraft instance) {
		super(instance);

		// Material arguments in order: name, harvest level 4, 1280 uses, efficiency 8.5, damage 5,
		// enchantability 4.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLUESTEELPICKAXE", 4, 1280, 8.5F, 5, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The 4 stored here is dropped because only keySet is returned, so callers get
				// just the set holding pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bluesteelpickaxe").setRegistryName("bluesteelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("factorycraft:bluesteelpickaxe", "inventory"));
	}
}
