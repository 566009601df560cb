/*
 * Adds one furnace recipe during initialization, by which point MCreatorGluebucket.block has been
 * injected: one glue bucket smelts into two of Items.field_151123_aH, with 1F as the third
 * argument.
 */
package net.mcreator.factorycraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGluetoslime extends factorycraft.ModElement {
	public MCreatorGluetoslime(factorycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGluebucket.block, 1), new ItemStack(Items.field_151123_aH, 2), 1F);
	}
}
