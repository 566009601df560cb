/*
 * Has no content of its own; the constructor just forwards instance to ModElement.
 */
package net.mcreator.factorycraft;

public class MCreatorMagmasmeltbluesteel extends factorycraft.ModElement {
	public MCreatorMagmasmeltbluesteel(factorycraft instance) {
		super(instance);
	}
}
