/*
 * Element with no behaviour; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.factorycraft;

public class MCreatorRedstonetocobalt extends factorycraft.ModElement {
	public MCreatorRedstonetocobalt(factorycraft instance) {
		super(instance);
	}
}
