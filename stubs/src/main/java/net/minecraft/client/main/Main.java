/**
 * Stand-in for the game's launch: loads the mod classes named on the command line as FML would,
 * runs their lifecycle handlers, starts the integrated server and lets the client player join.
 */
package net.minecraft.client.main;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.*;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
public class Main {
	public static void main(String[] args) throws Exception {
		List<Object> mods = new ArrayList<Object>();
		for (String name : args) {
			Class<?> modClass = Class.forName(name);
			Object mod = modClass.newInstance();
			String modid = modClass.getAnnotation(Mod.class).modid();
			Loader.loadedMods.add(modid);
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			NetworkMod network = modClass.getAnnotation(NetworkMod.class);
			if (network != null)
				for (String channel : network.clientPacketHandlerSpec().channels())
					NetworkRegistry.clientHandlers.put(channel, network.clientPacketHandlerSpec().packetHandler().newInstance());
			System.out.println("Loading mod " + modid + " (" + name + ")");
			mods.add(mod);
		}
		// Every mod receives each lifecycle event before any mod receives the next, in pre-init,
		// init, post-init, server-starting order.
		MinecraftServer server = new MinecraftServer();
		// null stands for each mod's own pre-init event
		for (Object event : new Object[] { null, new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent(server) })
			for (Object mod : mods)
				fire(mod, event != null ? event : new FMLPreInitializationEvent(new File("config", mod.getClass().getAnnotation(Mod.class).modid() + ".cfg")));
		System.out.println("Server started");
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(new World(true), "Player");
		System.out.println("Player joined");
	}
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
