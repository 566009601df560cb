/*
 * Registers no content; the constructor only passes instance up to ModElement.
 */
package net.mcreator.factorycraft;

public class MCreatorMagmasmeltclearglass extends factorycraft.ModElement {
	public MCreatorMagmasmeltclearglass(factorycraft instance) {
		super(instance);
	}
}
