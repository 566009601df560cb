/*
 * Registers nothing; the constructor only hands instance to ModElement.
 */
package net.mcreator.factorycraft;

public class MCreatorMagmasmeltaquaticiron extends factorycraft.ModElement {
	public MCreatorMagmasmeltaquaticiron(factorycraft instance) {
		super(instance);
	}
}
