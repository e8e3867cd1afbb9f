/** Stand-in for Minecraft's NetServerHandler: keeps what is sent; a payload reaches its channel's client handler. */
package net.minecraft.network;
import cpw.mods.fml.common.network.*;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.packet.*;
public class NetServerHandler {
	public final List<Packet> sent = new ArrayList<Packet>();
	private final EntityPlayerMP player;
	public NetServerHandler(EntityPlayerMP player) { this.player = player; }
	/**
	 * No connection here: payloads reach the client handler at once, with a null manager.
	 */
	public void func_72567_b(Packet packet) {
		sent.add(packet);
		if (packet instanceof Packet250CustomPayload) {
			Packet250CustomPayload payload = (Packet250CustomPayload) packet;
			IPacketHandler handler = NetworkRegistry.clientHandlers.get(payload.field_73630_a);
			if (handler != null)
				handler.onPacketData(null, payload, player);
		}
	}
}
