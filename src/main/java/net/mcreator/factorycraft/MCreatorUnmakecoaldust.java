/*
 * Mod element with nothing but a constructor forwarding instance upward.
 */
package net.mcreator.factorycraft;

public class MCreatorUnmakecoaldust extends factorycraft.ModElement {
	public MCreatorUnmakecoaldust(factorycraft instance) {
		super(instance);
	}
}
