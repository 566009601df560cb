/*
 * At init, adds a smelting recipe that turns one MCreatorAquasteeldust.block into one
 * MCreatorAquasteel.block with 1.0F experience. Both fields are read here, so they must already
 * hold their items.
 */
package net.mcreator.factorycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmeltaquasteel extends factorycraft.ModElement {
	public MCreatorSmeltaquasteel(factorycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack((MCreatorAquasteeldust.block), 1), new ItemStack((MCreatorAquasteel.block), 1), 1.0F);
	}
}
