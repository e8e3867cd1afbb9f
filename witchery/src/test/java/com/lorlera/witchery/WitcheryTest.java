/*
 * Checks the mod's wiring through its public entry points. One test runs the EventHelper hook
 * through init before and after EventHelper counts as loaded. Another registers the ring and
 * checks its tooltip, bauble slot and who may equip or remove it. A Protection subscriber on the
 * Forge event bus supplies the verdicts the hook should report. A log handler captures the hook's
 * messages.
 */
package com.lorlera.witchery;

import static org.junit.Assert.*;

import baubles.api.BaubleType;

import com.lorlera.witchery.common.ExtendedPlayer;
import com.lorlera.witchery.integration.ModHookEventHelper;
import com.lorlera.witchery.item.ItemRingOfSouls;
import com.lorlera.witchery.util.Log;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;
import java.util.logging.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.world.BlockEvent;

import org.junit.Test;

public class WitcheryTest {

	/**
	 * Cancels breaking and interacting only at block (1, 2, 3), and attacks only on a player named
	 * Alex, so each check has one predicted outcome.
	 */
	public static class Protection {
		@SubscribeEvent
		public void onBreak(BlockEvent.BreakEvent event) {
			event.setCanceled(event.x == 1 && event.y == 2 && event.z == 3);
		}

		@SubscribeEvent
		public void onAttack(AttackEntityEvent event) {
			// The cast assumes every attack target in these tests is a player.
			event.setCanceled(((EntityPlayer) event.target).username.equals("Alex"));
		}

		@SubscribeEvent
		public void onInteract(PlayerInteractEvent event) {
			event.setCanceled(event.x == 1 && event.y == 2 && event.z == 3);
		}
	}

	/**
	 * Builds a player whose saved data holds the given vampire level, the key ExtendedPlayer reads
	 * back.
	 */
	private static EntityPlayer player(String name, int vampireLevel) {
		EntityPlayer player = new EntityPlayer(new World(false), name);
		player.getEntityData().func_74768_a(ExtendedPlayer.VAMPIRE_LEVEL, vampireLevel);
		return player;
	}

	@Test
	public void eventHelperHookAsksTheServerOnlyWhenEventHelperIsLoaded() {
		final List<String> logged = new ArrayList<String>();
		// Collects every logged message in order, so the test can check both that nothing was
		// logged and the exact text of each line.
		Log.instance().addHandler(new StreamHandler() {
			public void publish(LogRecord record) {
				logged.add(record.getMessage());
			}
		});
		MinecraftForge.EVENT_BUS.register(new Protection());
		EntityPlayer steve = player("Steve", 0), alex = player("Alex", 0);

		// Without EventHelper loaded, init logs nothing, and every check answers false, even for
		// the protected block and Alex.
		new Witchery().init(new FMLInitializationEvent());
		assertTrue(logged.isEmpty());
		assertFalse(ModHookEventHelper.cantBreak(steve, 1, 2, 3));
		assertFalse(ModHookEventHelper.cantAttack(steve, alex));
		assertFalse(ModHookEventHelper.cantInteract(steve, null, 1, 2, 3, ForgeDirection.UP));

		// A second Witchery builds a new hook, which replaces the static instance that the checks
		// read.
		Loader.loadedMods.add("EventHelper");
		new Witchery().init(new FMLInitializationEvent());
		assertEquals("EventHelper has been enabled on Witchery!", logged.get(0));
		assertTrue(ModHookEventHelper.isInitialized());
		// The fractional coordinates still count as the protected block (1, 2, 3), and the log
		// line shows them exactly as passed.
		assertTrue(ModHookEventHelper.cantBreak(steve, 1.5, 2.5, 3.5));
		assertEquals("Checking CanBreak on [1.5,2.5,3.5] has resulted == true", logged.get(1));
		assertFalse(ModHookEventHelper.cantBreak(steve, 0, 2, 3));
		assertTrue(ModHookEventHelper.cantAttack(steve, alex));
		// Swapping the roles makes Steve the target, and Protection does not guard him.
		assertFalse(ModHookEventHelper.cantAttack(alex, steve));
		assertTrue(ModHookEventHelper.cantInteract(steve, null, 1, 2, 3, ForgeDirection.UP));
		assertFalse(ModHookEventHelper.cantInteract(steve, null, 1, 3, 3, ForgeDirection.UP));
	}

	@Test
	public void ringOfSoulsIsRegisteredAndWornOnlyByVampiresOfLevelTen() {
		new Witchery().preInit(new FMLPreInitializationEvent(null));
		ItemRingOfSouls ring = (ItemRingOfSouls) GameRegistry.items.get("ringOfSouls");
		List<String> tooltip = new ArrayList<String>();
		ring.func_77624_a(null, null, tooltip, false);
		// The tooltip is checked by its line count and by one exact line, including its colour
		// code.
		assertEquals(10, tooltip.size());
		assertEquals("  §aAnél de Almas que protege contra a", tooltip.get(3));
		assertEquals(BaubleType.RING, ring.getBaubleType(null));
		// Equipping needs vampire level ten, so level 9 fails, and a living entity that is not a
		// player cannot equip the ring. Anyone may take it off.
		assertTrue(ring.canEquip(null, player("Vlad", 10)));
		assertFalse(ring.canEquip(null, player("Vlad", 9)));
		assertFalse(ring.canEquip(null, player("Steve", 0)));
		assertFalse(ring.canEquip(null, new EntityLivingBase(new World(false))));
		assertTrue(ring.canUnequip(null, player("Steve", 0)));
	}
}
