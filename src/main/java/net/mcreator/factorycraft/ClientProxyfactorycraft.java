/*
 * Extends the common proxy; only preInit adds work, and init stays as empty as in the parent.
 */
package net.mcreator.factorycraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfactorycraft extends CommonProxyfactorycraft {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ model loader handle resources in the factorycraft namespace.
		OBJLoader.INSTANCE.addDomain("factorycraft");
	}
}
