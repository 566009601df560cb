/*
 * Mod element whose only code hands instance to ModElement.
 */
package net.mcreator.factorycraft;

public class MCreatorUnmakedarkironblock extends factorycraft.ModElement {
	public MCreatorUnmakedarkironblock(factorycraft instance) {
		super(instance);
	}
}
