/*
 * Mod element with no members besides a constructor calling super(instance).
 */
package net.mcreator.factorycraft;

public class MCreatorUnmakeenchantedaquamarineblock extends factorycraft.ModElement {
	public MCreatorUnmakeenchantedaquamarineblock(factorycraft instance) {
		super(instance);
	}
}
