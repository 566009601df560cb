/*
 * Registers an element that adds nothing beyond passing the mod instance to its base class.
 */
package net.mcreator.factorycraft;

public class MCreatorFibertostring extends factorycraft.ModElement {
	public MCreatorFibertostring(factorycraft instance) {
		super(instance);
	}
}
