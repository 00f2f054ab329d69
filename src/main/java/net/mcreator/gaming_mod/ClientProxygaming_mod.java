/*
 * Client-side proxy whose preInit lets Forge's OBJ loader handle models in the gaming_mod
 * namespace; init does nothing.
 */
package net.mcreator.gaming_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxygaming_mod extends CommonProxygaming_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit, before models load.
		OBJLoader.INSTANCE.addDomain("gaming_mod");
	}
}
