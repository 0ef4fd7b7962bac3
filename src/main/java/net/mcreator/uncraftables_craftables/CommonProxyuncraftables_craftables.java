/*
 * Base proxy with empty init and preInit hooks, which the client proxy subclass overrides for
 * client-side setup.
 */
package net.mcreator.uncraftables_craftables;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyuncraftables_craftables {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
