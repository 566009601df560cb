/*
 * Mod element holding no state, and its constructor only calls super.
 */
package net.mcreator.factorycraft;

public class MCreatorUnmakeaquasteelblock extends factorycraft.ModElement {
	public MCreatorUnmakeaquasteelblock(factorycraft instance) {
		super(instance);
	}
}
