/* Stand-in for Minecraft 1.12.2 / Forge, written for this project; not their code. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The loader's part of starting one mod on one side: java ...Loader client|server MOD_CLASS */
public class Loader {

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: client|server <@Mod class>");
			System.exit(2);
		}
		start(args[0], args[1]);
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING)
			System.out.println("smelting: " + recipe);
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("obj domain: " + domain);
	}

	/** Starts a new game: empty registries, then the mod built, its fields filled and its events fired. */
	public static Object start(String side, String modClass) throws Exception {
		GameRegistry.SMELTING.clear();
		OBJLoader.INSTANCE.domains.clear();
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}
}
