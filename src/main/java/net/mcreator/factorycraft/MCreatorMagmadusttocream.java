/*
 * Registers nothing of its own; the constructor only passes instance to ModElement.
 */
package net.mcreator.factorycraft;

public class MCreatorMagmadusttocream extends factorycraft.ModElement {
	public MCreatorMagmadusttocream(factorycraft instance) {
		super(instance);
	}
}
