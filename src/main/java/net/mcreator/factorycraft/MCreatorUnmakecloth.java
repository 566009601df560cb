/*
 * Mod element whose constructor just passes instance to its superclass.
 */
package net.mcreator.factorycraft;

public class MCreatorUnmakecloth extends factorycraft.ModElement {
	public MCreatorUnmakecloth(factorycraft instance) {
		super(instance);
	}
}
