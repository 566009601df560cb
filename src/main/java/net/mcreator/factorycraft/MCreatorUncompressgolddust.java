/*
 * Mod element whose only code forwards instance to ModElement.
 */
package net.mcreator.factorycraft;

public class MCreatorUncompressgolddust extends factorycraft.ModElement {
	public MCreatorUncompressgolddust(factorycraft instance) {
		super(instance);
	}
}
