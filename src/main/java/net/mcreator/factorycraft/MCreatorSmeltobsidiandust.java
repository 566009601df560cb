/*
 * Adds one furnace recipe at init: one MCreatorObsidiandust.block smelts into one
 * Blocks.field_150343_Z from the base game, giving 1 experience, so the mod's holder field must
 * already be filled.
 */
package net.mcreator.factorycraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmeltobsidiandust extends factorycraft.ModElement {

	public MCreatorSmeltobsidiandust(factorycraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorObsidiandust.block, 1),
				new ItemStack(Blocks.field_150343_Z, 1), 1);
	}

}
