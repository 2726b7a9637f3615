// Stand-in of Forge's loader: loads a mod as Forge does; main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Arrays;

import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Sends pre-init, init and server-starting back to back; Forge also sends post-init, and
		// server-starting only once a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " on " + side);
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(null).getClass().getName());
		GameRegistry.entries.forEach(entry -> System.out.println(entry.getClass().getSimpleName() + ": " + entry));
		GameRegistry.recipes.forEach((out, in) -> System.out.println("recipe: " + out + " <- " + Arrays.toString(in)));
		GameRegistry.smelting.forEach((in, out) -> System.out.println("smelting: " + in + " -> " + out));
	}
}
