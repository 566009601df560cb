/*
 * Placeholder mod element; construction just forwards the mod instance.
 */
package net.mcreator.factorycraft;

public class MCreatorMakestonegrindstone extends factorycraft.ModElement {
	public MCreatorMakestonegrindstone(factorycraft instance) {
		super(instance);
	}

}
