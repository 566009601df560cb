/*
 * Empty mod element; construction just passes the mod instance on.
 */
package net.mcreator.factorycraft;

public class MCreatorMakewoodgear extends factorycraft.ModElement {
	public MCreatorMakewoodgear(factorycraft instance) {
		super(instance);
	}

}
