package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge 1.12.2 (not Forge's code): the block and item registries. An ItemBlock
 * becomes its block's item when it is registered.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
	});
}
