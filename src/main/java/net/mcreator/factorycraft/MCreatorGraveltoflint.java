/*
 * Only hands the mod instance to the ModElement base; registers nothing itself.
 */
package net.mcreator.factorycraft;

public class MCreatorGraveltoflint extends factorycraft.ModElement {
	public MCreatorGraveltoflint(factorycraft instance) {
		super(instance);
	}
}
