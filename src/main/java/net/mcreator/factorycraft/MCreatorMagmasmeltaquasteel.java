/*
 * Adds no content; the constructor only forwards instance to ModElement.
 */
package net.mcreator.factorycraft;

public class MCreatorMagmasmeltaquasteel extends factorycraft.ModElement {
	public MCreatorMagmasmeltaquasteel(factorycraft instance) {
		super(instance);
	}
}
