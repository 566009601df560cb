package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): a "domain:path" name. A name without a
 * domain is in "minecraft".
 */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110624_b() {
		return domain;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
