package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): the furnace's recipes, one output per input
 * item.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151396_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
	}

	/**
	 * The output for the input's item, or the empty stack when it has no recipe.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		// Only the item is compared; the game also matches damage unless the recipe's damage is
		// the wildcard.
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == input.func_77973_b())
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return Collections.unmodifiableMap(smeltingList);
	}
}
