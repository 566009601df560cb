/*
 * Loads the mod with Side.SERVER and checks that the proxy's class is exactly
 * CommonProxyfactorycraft (a subclass would fail assertSame), that blocks such as
 * MCreatorIronfurnace.block still exist, and that no item model locations or OBJ domains were
 * registered.
 */
package net.mcreator.factorycraft;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void aDedicatedServerUsesTheCommonProxyAndRunsNoClientHook() throws Exception {
		Loader.load(factorycraft.class, Side.SERVER);
		assertSame(CommonProxyfactorycraft.class, factorycraft.proxy.getClass());
		assertNotNull(MCreatorIronfurnace.block);
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
