/*
 * Adds nothing beyond passing instance to the factorycraft.ModElement constructor.
 */
package net.mcreator.factorycraft;

public class MCreatorCobtokernel extends factorycraft.ModElement {
	public MCreatorCobtokernel(factorycraft instance) {
		super(instance);
	}
}
