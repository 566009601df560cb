/*
 * Adds one furnace recipe at init: one MCreatorDarkirondust.block smelts into one
 * MCreatorDarkironingot.block, giving 1 experience, so both holder fields must be filled before
 * init.
 */
package net.mcreator.factorycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmeltdarkiron extends factorycraft.ModElement {

	public MCreatorSmeltdarkiron(factorycraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkirondust.block, 1),
				new ItemStack(MCreatorDarkironingot.block, 1), 1);
	}

}
