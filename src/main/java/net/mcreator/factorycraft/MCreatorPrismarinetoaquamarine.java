/*
 * Placeholder element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.factorycraft;

public class MCreatorPrismarinetoaquamarine extends factorycraft.ModElement {
	public MCreatorPrismarinetoaquamarine(factorycraft instance) {
		super(instance);
	}
}
