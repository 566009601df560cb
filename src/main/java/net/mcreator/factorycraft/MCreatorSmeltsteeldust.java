/*
 * Adds one furnace recipe at init: one MCreatorSteeldust.block smelts into one
 * MCreatorSteel.block, giving 1 experience, so both holder fields must already be filled.
 */
package net.mcreator.factorycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmeltsteeldust extends factorycraft.ModElement {

	public MCreatorSmeltsteeldust(factorycraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSteeldust.block, 1),
				new ItemStack(MCreatorSteel.block, 1), 1);
	}

}
