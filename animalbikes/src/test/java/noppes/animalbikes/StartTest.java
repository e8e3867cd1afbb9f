/*
 * Boots the platform through Main.main with this mod and checks what start-up leaves behind: 27
 * entities, a renderer for each, the client packet handler, the terrain damage rule, working music
 * and the update check's chat line. An https handler installed once serves a temporary file
 * holding remoteRevision, so each test picks what the check reads; null makes the connection fail.
 * checkWith runs a VersionChecker directly to show it waits for a player and what it says for a
 * higher, equal or unreadable revision.
 */
package noppes.animalbikes;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.io.*;
import java.net.*;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import noppes.animalbikes.client.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {

	/** What the update file holds; null when it cannot be read. */
	private static String remoteRevision = "2";

	/** Serves the update check's https address from a file of this machine. */
	@BeforeClass
	public static void serveUpdateFileHere() {
		// The factory can be set only once per JVM, hence @BeforeClass; returning null for any
		// other protocol leaves it to the default handlers.
		URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
			protected URLConnection openConnection(URL url) throws IOException {
				if (remoteRevision == null)
					throw new IOException("unreachable");
				// A fresh file per connection, so a change to remoteRevision shows up on the next
				// open.
				File file = File.createTempFile("AnimalBikes", ".txt");
				try (Writer out = new FileWriter(file)) {
					out.write(remoteRevision + "\n");
				}
				return file.toURI().toURL().openConnection();
			}
		});
	}

	private static void joinUpdateCheck() throws InterruptedException {
		// Waits up to 5 seconds for each running checker, so its chat output is settled before any
		// assertion.
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (thread instanceof VersionChecker)
				thread.join(5000);
	}

	@Test
	public void startRegistersTheBikesAndPostsTheUpdateCheck() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Chat lines print to standard output with a [CHAT] prefix, so output is captured until
		// the checker ends.
		System.setOut(new PrintStream(printed, true));
		Main.main(new String[] { "noppes.animalbikes.AnimalBikes" });
		joinUpdateCheck();
		System.setOut(console);
		assertTrue(printed.toString().contains("[CHAT] \2472AnimalBikes\247f installed. More info at "));
		// Matches the 27 classes of AnimalBikes.entities and must change with that array.
		assertEquals(27, EntityRegistry.entities.size());
		// Every registered entity has a renderer, and no renderer lacks an entity.
		assertEquals(EntityRegistry.entities.keySet(), RenderingRegistry.renderers.keySet());
		assertTrue(NetworkRegistry.clientHandlers.get("AB_Client") instanceof PacketHandlerClient);
		assertTrue(MinecraftServer.func_71276_C().func_71218_a(0).func_82736_K().func_82766_b("animalbikesTerrainDamage"));
		AnimalBikes.proxy.playMusic("animalbikes:chocoboremix");
		assertTrue(Minecraft.func_71410_x().field_71416_A.field_77381_a.playing("streaming"));
	}

	@Test
	public void configurationTurnsTheUpdateCheckOff() throws Exception {
		// Waits out any checker left by an earlier test, so the loop below only sees threads this
		// test could start.
		joinUpdateCheck();
		File config = File.createTempFile("animalbikes", ".cfg");
		try (Writer out = new FileWriter(config)) {
			out.write("general.EnableUpdateChecker=false\n");
		}
		new AnimalBikes().preInit(new FMLPreInitializationEvent(config));
		assertFalse(AnimalBikes.EnableUpdateChecker);
		// With the flag off, load must start no VersionChecker.
		new ClientProxy().load();
		for (Thread thread : Thread.getAllStackTraces().keySet())
			assertFalse(thread instanceof VersionChecker);
	}

	private static String checkWith(String revision) throws InterruptedException {
		remoteRevision = revision;
		final List<String> chat = new ArrayList<String>();
		Minecraft.func_71410_x().field_71439_g = null;
		VersionChecker checker = new VersionChecker();
		checker.start();
		// With no player present the checker must keep waiting: after 300 ms it is still alive.
		Thread.sleep(300);
		assertTrue(checker.isAlive());
		// Records each message passed to func_71035_c instead of showing it.
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(new World(true), "Player") {
			public void func_71035_c(String message) {
				chat.add(message);
			}
		};
		checker.join(5000);
		// The checker posts exactly one message once the player appears.
		assertEquals(1, chat.size());
		return chat.get(0);
	}

	@Test
	public void updateCheckWaitsForThePlayerAndTellsOfAHigherRevision() throws Exception {
		// Revision 3 reports an update, 2 reports the installed line, and an unreachable file
		// falls back to the installed line.
		assertTrue(checkWith("3").contains(" update available "));
		assertTrue(checkWith("2").contains(" installed. "));
		assertTrue(checkWith(null).contains(" installed. "));
		// Restored so tests that run afterwards read the default revision again.
		remoteRevision = "2";
	}
}
