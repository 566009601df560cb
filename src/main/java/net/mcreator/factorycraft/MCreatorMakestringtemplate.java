/*
 * Empty element that merely hands the mod instance to its base.
 */
package net.mcreator.factorycraft;

public class MCreatorMakestringtemplate extends factorycraft.ModElement {
	public MCreatorMakestringtemplate(factorycraft instance) {
		super(instance);
	}

}
