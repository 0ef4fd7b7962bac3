/*
 * Client-side proxy extending the common proxy: init does nothing, and preInit registers this
 * mod's domain with the Forge OBJ model loader.
 */
package net.mcreator.uncraftables_craftables;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyuncraftables_craftables extends CommonProxyuncraftables_craftables {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("uncraftables_craftables");
	}

}
