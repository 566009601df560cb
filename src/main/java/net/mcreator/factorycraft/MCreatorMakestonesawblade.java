/*
 * Bare mod element; its constructor only passes the instance on.
 */
package net.mcreator.factorycraft;

public class MCreatorMakestonesawblade extends factorycraft.ModElement {
	public MCreatorMakestonesawblade(factorycraft instance) {
		super(instance);
	}

}
