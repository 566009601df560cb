/*
 * Adds nothing beyond passing instance to the factorycraft.ModElement constructor.
 */
package net.mcreator.factorycraft;

public class MCreatorCorntocob extends factorycraft.ModElement {
	public MCreatorCorntocob(factorycraft instance) {
		super(instance);
	}
}
