/*
 * Adds one furnace recipe at init: one MCreatorIcyobsidiumdust.block smelts into one
 * MCreatorIcyobsidiumingot.block for 1 experience, relying on both holder fields being filled by
 * then.
 */
package net.mcreator.factorycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmelticyobsidium extends factorycraft.ModElement {

	public MCreatorSmelticyobsidium(factorycraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIcyobsidiumdust.block, 1),
				new ItemStack(MCreatorIcyobsidiumingot.block, 1), 1);
	}

}
