package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): keeps each item's extra model names; the
 * stand-in bakes no models.
 */
public class ModelBakery {
	public static final Map<Item, ResourceLocation[]> ITEM_VARIANTS = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// Replaces earlier names; Minecraft adds to the item's set.
		ITEM_VARIANTS.put(item, names);
	}
}
