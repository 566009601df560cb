/*
 * Empty mod element whose constructor only hands the instance upward.
 */
package net.mcreator.factorycraft;

public class MCreatorMakestonegear extends factorycraft.ModElement {
	public MCreatorMakestonegear(factorycraft instance) {
		super(instance);
	}

}
