package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/**
 * Stand-in for Forge 1.12.2 (not Forge's code): keeps the models named for items and blocks; the
 * stand-in loads no models.
 */
public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new HashMap<>();
	public static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new HashMap<>();
	public static final Map<Block, StateMapperBase> STATE_MAPPERS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		LOCATIONS.computeIfAbsent(item, key -> new HashMap<>()).put(meta, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		MESH_DEFINITIONS.put(item, meshDefinition);
	}

	/**
	 * This stub accepts only a StateMapperBase, while Forge's setCustomStateMapper takes any
	 * IStateMapper.
	 */
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
}
