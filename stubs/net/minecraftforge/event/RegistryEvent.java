package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Forge 1.12.2 (not Forge's code): a registry's events.
 */
public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
	public RegistryEvent(Class<T> type) {
		super(type);
	}

	/**
	 * The time to register entries of the type.
	 */
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
