package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge 1.12.2 (not Forge's code): a registry of named entries.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();
}
