/*
 * Drives the mod's packet paths on a test world with two players, whose outgoing packets are
 * recorded in sent. One test checks the bytes Server.getBytes produces and which players each send
 * method reaches. Another runs the client handler on music and grab packets, and the last checks
 * Server.doExplosion. startServerAndClient runs before each test and installs the client handler
 * and a loaded ClientProxy, so server packets reach the client side.
 */
package noppes.animalbikes;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.io.*;
import java.util.List;
import java.util.zip.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.*;
import net.minecraft.network.packet.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Vec3;
import net.minecraft.world.*;

import noppes.animalbikes.client.*;
import noppes.animalbikes.constants.EnumPackets;
import noppes.animalbikes.entity.*;

import org.junit.Before;
import org.junit.Test;

public class NetworkTest {

	private WorldServer world;
	private EntityPlayerMP steve, alex;

	private EntityPlayerMP join(String name) {
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		// Adding the player to the world is what lets the broadcast methods find it.
		world.func_72838_d(player);
		return player;
	}

	private static List<Packet> sent(EntityPlayerMP player) {
		return player.field_71135_a.sent;
	}

	@Before
	public void startServerAndClient() {
		world = new MinecraftServer().func_71218_a(0);
		steve = join("Steve");
		alex = join("Alex");
		NetworkRegistry.clientHandlers.put("AB_Client", new PacketHandlerClient());
		// Turned off before proxy.load so no update-check thread starts during these tests.
		AnimalBikes.EnableUpdateChecker = false;
		AnimalBikes.proxy = new ClientProxy();
		AnimalBikes.proxy.load();
	}

	@Test
	public void packetsAreGzippedValuesSentToTheirPlayers() throws IOException {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74768_a("id", 7);
		// Enum values become their ordinals, null writes nothing and the compound comes last, all
		// inside one gzip stream.
		DataInputStream in = new DataInputStream(new GZIPInputStream(new ByteArrayInputStream(Server.getBytes(EnumPackets.StopMusic, EnumPackets.PlayMusic, 5, "a", 1.5F, 2.5D, null, tag))));
		// StopMusic's ordinal 2, then PlayMusic's ordinal 1.
		assertEquals(2, in.readInt());
		assertEquals(1, in.readInt());
		assertEquals(5, in.readInt());
		assertEquals("a", in.readUTF());
		assertEquals(1.5F, in.readFloat(), 0);
		assertEquals(2.5D, in.readDouble(), 0);
		assertEquals(7, CompressedStreamTools.func_74794_a(in).func_74762_e("id"));
		// End of stream right after the compound proves that nothing trails it.
		assertEquals(-1, in.read());

		// sendData reaches only the given player, on AB_Client.
		Server.sendData(steve, EnumPackets.StopMusic);
		assertEquals("AB_Client", ((Packet250CustomPayload) sent(steve).get(0)).field_73630_a);
		assertEquals(0, sent(alex).size());
		// sendAssociatedData skips the given player: Steve stays at one packet while Alex gets his
		// first.
		Server.sendAssociatedData(steve, EnumPackets.StopMusic);
		assertEquals(1, sent(steve).size());
		assertEquals(1, sent(alex).size());
		// sendToAll adds one packet to every player.
		Server.sendToAll(EnumPackets.StopMusic);
		assertEquals(2, sent(steve).size());
		assertEquals(2, sent(alex).size());

		// An array, so the lambda below can store the captured packet.
		final Packet250CustomPayload[] toServer = new Packet250CustomPayload[1];
		NetworkRegistry.serverHandlers.put("AB_Server", (manager, packet, player) -> toServer[0] = packet);
		Client.sendData(EnumPackets.DinoGrabbed, "Steve");
		// The client writes exactly the bytes the server encoding produces for the same values.
		assertArrayEquals(Server.getBytes(EnumPackets.DinoGrabbed, "Steve"), toServer[0].field_73629_c);
	}

	@Test
	public void clientHandlerPlaysStopsAndHandsOverGrabs() throws IOException {
		Minecraft mc = Minecraft.func_71410_x();
		// Takes a resource name and a title; the title ends up in recordPlaying.
		Server.sendData(steve, EnumPackets.PlayMusic, "animalbikes:chocoboremix", "Chocobo Remix");
		assertEquals("Chocobo Remix", mc.field_71456_v.recordPlaying);
		assertTrue(mc.field_71416_A.field_77381_a.playing("streaming"));
		Server.sendData(steve, EnumPackets.StopMusic);
		assertFalse(mc.field_71416_A.field_77381_a.playing("streaming"));

		NBTTagCompound grabbed = new NBTTagCompound();
		grabbed.func_74768_a("id", 9);
		// Sent while no dino carries Alex; the test only needs this to pass without throwing.
		Server.sendData(steve, EnumPackets.DinoGrabbed, "Alex", grabbed);
		EntityDinoBike dino = new EntityDinoBike(world);
		EntityDinoBike3 dino3 = new EntityDinoBike3(world);
		dino.func_70085_c(alex);
		dino3.func_70085_c(steve);
		// The name in the packet, not the player receiving it, picks the dino: Steve's packet
		// naming Alex fills the dino Alex rides.
		Server.sendData(steve, EnumPackets.DinoGrabbed, "Alex", grabbed);
		Server.sendData(alex, EnumPackets.DinoGrabbed, "Steve", grabbed);
		assertEquals(9, dino.logic.compound.func_74762_e("id"));
		assertEquals(9, dino3.logic.compound.func_74762_e("id"));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(new GZIPOutputStream(bytes));
		// Only an int equal to the number of packet kinds, one past the last ordinal; the handler
		// must ignore it without throwing.
		out.writeInt(EnumPackets.values().length);
		out.close();
		new PacketHandlerClient().onPacketData(null, new Packet250CustomPayload("AB_Client", bytes.toByteArray()), steve);
	}

	@Test
	public void explosionReachesEachPlayerWithItsKnockBack() {
		Explosion explosion = new Explosion(1, 2, 3, 4F);
		Vec3 push = new Vec3(0.5, 0, 0);
		// Only Alex gets a knock-back vector in the map that func_77277_b returns.
		explosion.func_77277_b().put(alex, push);
		Server.doExplosion(world, explosion);
		Packet60Explosion toAlex = (Packet60Explosion) sent(alex).get(0), toSteve = (Packet60Explosion) sent(steve).get(0);
		// Each player's packet carries its own vector, or null for a player absent from the map.
		assertSame(push, toAlex.playerVelocity);
		assertNull(toSteve.playerVelocity);
		assertEquals(3, toSteve.explosionZ, 0);
		assertEquals(4F, toSteve.explosionSize, 0);
		// The chunk position records are passed on by reference, not copied.
		assertSame(explosion.field_77281_g, toSteve.chunkPositionRecords);
		World client = new World(true);
		client.field_73010_i.add(steve);
		// On a World built with true, doExplosion sends nothing, so Steve's count stays at 1.
		Server.doExplosion(client, explosion);
		assertEquals(1, sent(steve).size());
	}
}
