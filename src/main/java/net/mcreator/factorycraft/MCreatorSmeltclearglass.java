/*
 * Adds one furnace recipe at init: one MCreatorAdvancedsand.block smelts into one
 * MCreatorClearglass.block for 1 experience, using the holder fields, which must already be filled
 * by then.
 */
package net.mcreator.factorycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmeltclearglass extends factorycraft.ModElement {

	public MCreatorSmeltclearglass(factorycraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAdvancedsand.block, 1),
				new ItemStack(MCreatorClearglass.block, 1), 1);
	}

}
