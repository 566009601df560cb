/*
 * Adds nothing beyond passing instance to the factorycraft.ModElement constructor.
 */
package net.mcreator.factorycraft;

public class MCreatorCompressgolddust extends factorycraft.ModElement {

	public MCreatorCompressgolddust(factorycraft instance) {
		super(instance);

	}

}
