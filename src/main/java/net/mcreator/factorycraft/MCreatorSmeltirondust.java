/*
 * Adds one furnace recipe at init: one MCreatorIrondust.block smelts into one Items.field_151042_j
 * from the base game, giving 1 experience, so the mod's holder field must already be filled.
 */
package net.mcreator.factorycraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmeltirondust extends factorycraft.ModElement {

	public MCreatorSmeltirondust(factorycraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIrondust.block, 1),
				new ItemStack(Items.field_151042_j, 1), 1);
	}

}
