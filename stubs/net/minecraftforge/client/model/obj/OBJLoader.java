package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Forge 1.12.2 (not Forge's code): keeps the domains whose OBJ models are wanted.
 */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	/**
	 * This stub keeps the domain as given, while Forge lowercases it.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
