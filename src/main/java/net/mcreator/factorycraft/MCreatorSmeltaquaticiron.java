/*
 * Adds one furnace recipe at init: one MCreatorAquaticirondust.block smelts into one
 * MCreatorAquaticiron.block, giving 1 experience, so both fields must already hold their
 * registered items when init runs.
 */
package net.mcreator.factorycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmeltaquaticiron extends factorycraft.ModElement {

	public MCreatorSmeltaquaticiron(factorycraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAquaticirondust.block, 1),
				new ItemStack(MCreatorAquaticiron.block, 1), 1);
	}

}
