/*
 * Adds one furnace recipe at init: one MCreatorGolddust.block smelts into one Items.field_151043_k
 * from the base game, giving 1 experience, so the mod's own holder field must already be filled.
 */
package net.mcreator.factorycraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmeltgolddust extends factorycraft.ModElement {

	public MCreatorSmeltgolddust(factorycraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGolddust.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1);
	}

}
