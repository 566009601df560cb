/*
 * Adds one furnace recipe at init: one MCreatorBluesteeldust.block smelts into one
 * MCreatorBluesteel.block for 1 experience, reading both holder fields, which must be filled by
 * that point.
 */
package net.mcreator.factorycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmeltbluesteel extends factorycraft.ModElement {

	public MCreatorSmeltbluesteel(factorycraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBluesteeldust.block, 1),
				new ItemStack(MCreatorBluesteel.block, 1), 1);
	}

}
