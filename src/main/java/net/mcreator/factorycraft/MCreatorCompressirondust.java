/*
 * Adds nothing beyond passing instance to the factorycraft.ModElement constructor.
 */
package net.mcreator.factorycraft;

public class MCreatorCompressirondust extends factorycraft.ModElement {

	public MCreatorCompressirondust(factorycraft instance) {
		super(instance);

	}

}
