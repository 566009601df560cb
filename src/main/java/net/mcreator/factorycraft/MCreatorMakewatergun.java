/*
 * Placeholder element whose constructor simply passes the instance upward.
 */
package net.mcreator.factorycraft;

public class MCreatorMakewatergun extends factorycraft.ModElement {
	public MCreatorMakewatergun(factorycraft instance) {
		super(instance);
	}

}
