/*
 * Mod element whose constructor only forwards instance to ModElement.
 */
package net.mcreator.factorycraft;

public class MCreatorUnmakeflintblock extends factorycraft.ModElement {
	public MCreatorUnmakeflintblock(factorycraft instance) {
		super(instance);
	}
}
