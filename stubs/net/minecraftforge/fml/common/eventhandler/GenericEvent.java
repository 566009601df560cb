package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge 1.12.2 (not Forge's code): an event about one type, which handlers name as
 * its type argument.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
