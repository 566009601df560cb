/*
 * Mod element with only a constructor that forwards instance to ModElement.
 */
package net.mcreator.factorycraft;

public class MCreatorUnmakeaquamarineblock extends factorycraft.ModElement {
	public MCreatorUnmakeaquamarineblock(factorycraft instance) {
		super(instance);
	}
}
