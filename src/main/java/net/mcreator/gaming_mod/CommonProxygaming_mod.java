/*
 * Base proxy with empty preInit and init hooks; the client proxy subclass overrides preInit for
 * client-only model setup.
 */
package net.mcreator.gaming_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxygaming_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
