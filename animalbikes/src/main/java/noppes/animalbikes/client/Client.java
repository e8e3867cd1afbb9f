/*
 * Encodes a packet type and values with Server.getBytes and sends the compressed bytes to the
 * server on the "AB_Server" channel; an encoding IOException is printed and nothing is sent.
 */
package noppes.animalbikes.client;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.IOException;

import net.minecraft.network.packet.Packet250CustomPayload;

import noppes.animalbikes.Server;
import noppes.animalbikes.constants.EnumPackets;

public class Client {

	public static void sendData(EnumPackets enu, Object... obs) {
		try {
			byte[] bytes = Server.getBytes(enu,obs);
			
			Packet250CustomPayload packet = new Packet250CustomPayload("AB_Server",bytes);
			PacketDispatcher.sendPacketToServer(packet);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
