/*
 * Mod element with no behaviour beyond registering with the instance.
 */
package net.mcreator.factorycraft;

public class MCreatorMakestonepiston extends factorycraft.ModElement {
	public MCreatorMakestonepiston(factorycraft instance) {
		super(instance);
	}

}
