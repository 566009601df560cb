/*
 * Fuel hook: returns 800 when the stack's item is the same instance as the wood gear item, else 0.
 */
package net.mcreator.factorycraft;

import net.minecraft.item.ItemStack;

public class MCreatorBurnwoodgear extends factorycraft.ModElement {

	public MCreatorBurnwoodgear(factorycraft instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorWoodgear.block, 1).func_77973_b())
			return 800;
		return 0;
	}
}
