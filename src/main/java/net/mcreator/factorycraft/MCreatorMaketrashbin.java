/*
 * Mod element adding nothing; the constructor only forwards the instance.
 */
package net.mcreator.factorycraft;

public class MCreatorMaketrashbin extends factorycraft.ModElement {
	public MCreatorMaketrashbin(factorycraft instance) {
		super(instance);
	}

}
