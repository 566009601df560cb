package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): picks the model of each stack of an item.
 */
public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
