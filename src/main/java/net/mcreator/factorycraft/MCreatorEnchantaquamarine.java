/*
 * Holds no members of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.factorycraft;

public class MCreatorEnchantaquamarine extends factorycraft.ModElement {
	public MCreatorEnchantaquamarine(factorycraft instance) {
		super(instance);
	}
}
