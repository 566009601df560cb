/*
 * Mod element with no behaviour beyond forwarding instance to ModElement.
 */
package net.mcreator.factorycraft;

public class MCreatorUnmakecharcoaldust extends factorycraft.ModElement {
	public MCreatorUnmakecharcoaldust(factorycraft instance) {
		super(instance);
	}
}
