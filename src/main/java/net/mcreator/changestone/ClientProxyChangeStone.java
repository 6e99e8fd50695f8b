/*
 * Implements the proxy contract with a single active hook: pre-initialization registers a model
 * domain with Forge's OBJ loader, and the other three lifecycle hooks are empty.
 */
package net.mcreator.changestone;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyChangeStone implements IProxyChangeStone {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain the OBJ loader does not handle .obj models under the changestone
		// namespace.
		OBJLoader.INSTANCE.addDomain("changestone");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
