/*
 * Encodes a packet type and values into a GZIP-compressed byte array and sends it on the
 * "AB_Client" channel to one player, through a player's world, or to all players. doExplosion
 * sends each player in a world its own explosion packet.
 */
package noppes.animalbikes;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.zip.GZIPOutputStream;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.network.packet.Packet60Explosion;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import noppes.animalbikes.constants.EnumPackets;

public class Server {

	/**
	 * Writes directly to this player's connection. An encoding IOException is printed, and nothing
	 * is sent.
	 */
	public static void sendData(EntityPlayerMP player,EnumPackets enu, Object... obs) {
		try {
			byte[] bytes = getBytes(enu,obs);
			
			Packet250CustomPayload packet = new Packet250CustomPayload("AB_Client",bytes);
			player.field_71135_a.func_72567_b(packet);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static void sendAssociatedData(EntityPlayerMP player,EnumPackets enu, Object... obs) {
		try {
			byte[] bytes = getBytes(enu,obs);
			
			Packet250CustomPayload packet = new Packet250CustomPayload("AB_Client",bytes);
			// Here the packet goes to an object reached through the player's world, which is
			// handed the player along with the packet.
			player.func_71121_q().func_73039_n().func_72789_b(player, packet);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static void sendToAll(EnumPackets enu, Object... obs){
		try {
			byte[] bytes = getBytes(enu,obs);
			
			Packet250CustomPayload packet = new Packet250CustomPayload("AB_Client",bytes);
			PacketDispatcher.sendPacketToAllPlayers(packet);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Layout: an int holding the type's ordinal, then each value in argument order, so readers
	 * must read in that same order. For example (X, "ab", 5) gives the ordinal, then writeUTF "ab"
	 * as a 2-byte length plus 2 bytes, then the int 5. Nulls and unlisted types such as Long are
	 * skipped and leave no trace.
	 */
	public static byte[] getBytes(EnumPackets enu, Object... obs) throws IOException{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(new GZIPOutputStream(bytes));
		
		out.writeInt(enu.ordinal());
		for(Object ob : obs){
			if(ob == null){
				continue;
			}
			if(ob instanceof Enum<?>){
				out.writeInt(((Enum<?>)ob).ordinal());
			}
			else if(ob instanceof Integer){
				out.writeInt((Integer)ob);
			}
			else if(ob instanceof String){
				out.writeUTF((String)ob);
			}
			else if(ob instanceof Float){
				out.writeFloat((Float)ob);
			}
			else if(ob instanceof Double){
				out.writeDouble((Double)ob);
			}
			else if(ob instanceof NBTTagCompound){
				CompressedStreamTools.func_74800_a((NBTTagCompound)ob, out);
			}
		}
		// Closing writes the GZIP trailer; taking the bytes before this would give an incomplete
		// stream.
		out.close();
		return bytes.toByteArray();
	}
	
	public static void doExplosion(World world, Explosion explosion)
	{
		if (world.field_72995_K)
		{
			return;
		}

		Iterator iterator = world.field_73010_i.iterator();

		while (iterator.hasNext())
		{
			EntityPlayerMP entityplayermp = (EntityPlayerMP)iterator.next();
			// Each player gets its own packet, whose last argument is fetched for that player from
			// explosion.func_77277_b().
			Packet60Explosion packet = new Packet60Explosion(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d, explosion.field_77280_f, explosion.field_77281_g, (Vec3) explosion.func_77277_b().get(entityplayermp));
			entityplayermp.field_71135_a.func_72567_b(packet);
		}
	}
}
