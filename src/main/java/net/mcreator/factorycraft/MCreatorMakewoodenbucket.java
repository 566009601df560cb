/*
 * Bare mod element that only forwards the instance to its base.
 */
package net.mcreator.factorycraft;

public class MCreatorMakewoodenbucket extends factorycraft.ModElement {
	public MCreatorMakewoodenbucket(factorycraft instance) {
		super(instance);
	}

}
