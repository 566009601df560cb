/*
 * Only hands the mod instance to the ModElement base; registers nothing itself.
 */
package net.mcreator.factorycraft;

public class MCreatorHemptoseeds extends factorycraft.ModElement {
	public MCreatorHemptoseeds(factorycraft instance) {
		super(instance);
	}
}
