/*
 * Mod element with only a constructor passing instance to ModElement.
 */
package net.mcreator.factorycraft;

public class MCreatorUnmakeobsidiumblock extends factorycraft.ModElement {
	public MCreatorUnmakeobsidiumblock(factorycraft instance) {
		super(instance);
	}
}
