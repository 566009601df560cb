/*
 * At initialization, a smelting recipe is registered that turns one
 * MCreatorWoodenmulchbucket.block item into four Items.field_151121_aF, with 1.0F experience.
 */
package net.mcreator.factorycraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMulchtopaper extends factorycraft.ModElement {
	public MCreatorMulchtopaper(factorycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			ItemStack itemstack = new ItemStack(MCreatorWoodenmulchbucket.block, 1);
			GameRegistry.addSmelting(itemstack, new ItemStack(Items.field_151121_aF, 4), 1.0F);
		}
	}
}
