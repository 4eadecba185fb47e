/*
 * Client-side proxy that, during pre-initialization, registers the simple_mud_mod domain with the
 * Forge OBJ model loader; the init, post-init and server-start hooks do nothing.
 */
package net.mcreator.simplemudmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySimpleMudModMod implements IProxySimpleMudModMod {
	@Override
	public void init(FMLInitializationEvent event) {	
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so the domain is known before model loading starts.
		OBJLoader.INSTANCE.addDomain("simple_mud_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
