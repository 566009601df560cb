/*
 * Mod element holding nothing, and its constructor just calls super.
 */
package net.mcreator.factorycraft;

public class MCreatorUnmakeicyobsidiumblock extends factorycraft.ModElement {
	public MCreatorUnmakeicyobsidiumblock(factorycraft instance) {
		super(instance);
	}
}
