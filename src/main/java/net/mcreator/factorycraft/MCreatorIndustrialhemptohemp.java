/*
 * Only hands the mod instance to the ModElement base; registers nothing itself.
 */
package net.mcreator.factorycraft;

public class MCreatorIndustrialhemptohemp extends factorycraft.ModElement {
	public MCreatorIndustrialhemptohemp(factorycraft instance) {
		super(instance);
	}
}
