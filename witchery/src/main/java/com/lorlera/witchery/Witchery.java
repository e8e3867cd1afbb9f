/*
 * Forge entry point for the mod. preInit creates the ring of souls, keeps it in a static field and
 * registers it under "ringOfSouls". init builds the EventHelper hook, which only switches on if
 * that mod is loaded. postInit forwards to the same hook.
 */
package com.lorlera.witchery;

import com.lorlera.witchery.integration.ModHookEventHelper;
import com.lorlera.witchery.item.ItemRingOfSouls;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "witchery")
public class Witchery {

	public static ItemRingOfSouls ringOfSouls;
	private ModHookEventHelper eventHelperHook;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ringOfSouls = new ItemRingOfSouls();
		GameRegistry.registerItem(ringOfSouls, "ringOfSouls");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		this.eventHelperHook = new ModHookEventHelper();
		this.eventHelperHook.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Relies on init having run first, since the hook field stays null until then.
		this.eventHelperHook.postInit();
	}
}
