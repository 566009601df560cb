/*
 * Adds nothing beyond passing instance to the factorycraft.ModElement constructor.
 */
package net.mcreator.factorycraft;

public class MCreatorCornseedrecipie extends factorycraft.ModElement {
	public MCreatorCornseedrecipie(factorycraft instance) {
		super(instance);
	}
}
