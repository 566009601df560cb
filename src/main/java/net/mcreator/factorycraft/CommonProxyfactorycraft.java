/*
 * Base proxy whose init and preInit hooks both do nothing, so subclasses override only the hooks
 * they need for side-specific setup.
 */
package net.mcreator.factorycraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfactorycraft {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
