/*
 * Mod element with no members beyond a constructor passing instance upward.
 */
package net.mcreator.factorycraft;

public class MCreatorUncompressirondust extends factorycraft.ModElement {
	public MCreatorUncompressirondust(factorycraft instance) {
		super(instance);
	}
}
