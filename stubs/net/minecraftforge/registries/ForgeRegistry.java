package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge 1.12.2 (not Forge's code): entries in the order they came, one per name.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	public ForgeRegistry(Consumer<V> onAdd) {
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
		entries.put(name, value);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here, unlike Forge, whose block registry answers its default
		// entry, air.
		return entries.get(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
