/*
 * Fuel hook: returns 200 when the stack's item is identical to the charcoal dust item, 0 for any
 * other item; a null stack throws.
 */
package net.mcreator.factorycraft;

import net.minecraft.item.ItemStack;

public class MCreatorBurncharcoaldust extends factorycraft.ModElement {

	public MCreatorBurncharcoaldust(factorycraft instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCharcoaldust.block, 1).func_77973_b())
			return 200;
		return 0;
	}
}
