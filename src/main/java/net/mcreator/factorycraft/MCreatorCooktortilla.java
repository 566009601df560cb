/*
 * Adds a smelting recipe during initialization: one MCreatorRawtortilla.block item smelts into one
 * MCreatorCookedtortilla.block item and gives 1 experience.
 */
package net.mcreator.factorycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCooktortilla extends factorycraft.ModElement {
	public MCreatorCooktortilla(factorycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawtortilla.block, 1),
				new ItemStack(MCreatorCookedtortilla.block, 1), 1);
	}
}
