/*
 * Adds one furnace recipe at init: one MCreatorObsidiumdust.block smelts into one
 * MCreatorObsidiumingot.block for 1 experience, relying on both holder fields being filled by
 * then.
 */
package net.mcreator.factorycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmeltobsidiumdust extends factorycraft.ModElement {

	public MCreatorSmeltobsidiumdust(factorycraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorObsidiumdust.block, 1),
				new ItemStack(MCreatorObsidiumingot.block, 1), 1);
	}

}
