/** Stand-in for Minecraft's Packet250CustomPayload. */
package net.minecraft.network.packet;
public class Packet250CustomPayload extends Packet {
	public final String field_73630_a;
	public final byte[] field_73629_c;
	/**
	 * No size check or length field here; Minecraft's rejects data over 32767 bytes.
	 */
	public Packet250CustomPayload(String channel, byte[] data) {
		field_73630_a = channel;
		field_73629_c = data;
	}
}
