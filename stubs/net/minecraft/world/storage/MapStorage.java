package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): a world's saved data, by name. Nothing is
 * on disk, so loading finds only what was stored.
 */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return loadedData.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
