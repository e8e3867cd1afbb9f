/*
 * Decodes packets built by Server.getBytes. The payload is un-gzipped, its first int indexes
 * EnumPackets.values(), and the matching branch reads the remaining fields in the order they were
 * written. Any exception, including an out-of-range ordinal, is caught and printed with the
 * player, and the packet is dropped.
 */
package noppes.animalbikes.client;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.constants.EnumPackets;
import noppes.animalbikes.entity.EntityDinoBike;
import noppes.animalbikes.entity.EntityDinoBike3;

public class PacketHandlerClient implements IPacketHandler {
	
	public void onPacketData(INetworkManager manager,
			Packet250CustomPayload packet, Player player) {
		try {
			DataInputStream dis = new DataInputStream(new BufferedInputStream(new GZIPInputStream(new ByteArrayInputStream(packet.field_73629_c))));
			
			handlePacket(dis, (EntityPlayer)player, EnumPackets.values()[dis.readInt()]);
		} catch (Exception e) {
			System.err.println(player + e.getMessage());
		}
	}
	
	private void handlePacket(DataInputStream dis, EntityPlayer player, EnumPackets type) throws IOException {
		if(type == EnumPackets.DinoGrabbed){
			// The rider is found in this player's world by the name read from the packet. A
			// missing player, or one riding nothing, ends handling.
			EntityPlayer p = player.field_70170_p.func_72924_a(dis.readUTF());
			if(p == null || p.field_70154_o == null)
				return;
			// The compound is read only for the two dino bike types; for any other mount it stays
			// unread.
			if(p.field_70154_o instanceof EntityDinoBike){
				((EntityDinoBike)p.field_70154_o).logic.compound = CompressedStreamTools.func_74794_a(dis);
			}
			if(p.field_70154_o instanceof EntityDinoBike3){
				((EntityDinoBike3)p.field_70154_o).logic.compound = CompressedStreamTools.func_74794_a(dis);
			}
		}
		if(type == EnumPackets.PlayMusic){
			// The music name is read before the title, so senders must write them in that order.
			String music = dis.readUTF();
			String title = dis.readUTF();
			Minecraft.func_71410_x().field_71456_v.func_73833_a(title);
	    	AnimalBikes.proxy.playMusic(music);
		}
		if(type == EnumPackets.StopMusic){
			AnimalBikes.proxy.stopMusic();
		}
	}

}
