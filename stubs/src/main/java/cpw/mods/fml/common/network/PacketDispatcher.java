/** Stand-in for FML's PacketDispatcher: to every player, or to the channel's server handler. */
package cpw.mods.fml.common.network;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.packet.*;
import net.minecraft.server.*;
public class PacketDispatcher {
	/**
	 * The packet goes straight to the channel's server handler, with null as manager and the
	 * client player as sender, and is dropped when none is registered; FML sends it over the
	 * connection instead.
	 */
	public static void sendPacketToServer(Packet packet) {
		Packet250CustomPayload payload = (Packet250CustomPayload) packet;
		IPacketHandler handler = NetworkRegistry.serverHandlers.get(payload.field_73630_a);
		if (handler != null)
			handler.onPacketData(null, payload, Minecraft.func_71410_x().field_71439_g);
	}
	public static void sendPacketToAllPlayers(Packet packet) {
		for (Object player : MinecraftServer.func_71276_C().func_71218_a(0).field_73010_i)
			((EntityPlayerMP) player).field_71135_a.func_72567_b(packet);
	}
}
