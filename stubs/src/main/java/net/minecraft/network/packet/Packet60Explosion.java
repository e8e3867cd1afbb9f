/** Stand-in for Minecraft's Packet60Explosion. */
package net.minecraft.network.packet;
import java.util.*;
import net.minecraft.util.*;
public class Packet60Explosion extends Packet {
	public final double explosionX, explosionY, explosionZ;
	public final float explosionSize;
	public final List chunkPositionRecords;
	/**
	 * A Vec3 here; Minecraft's packet keeps three float fields.
	 */
	public final Vec3 playerVelocity;
	public Packet60Explosion(double x, double y, double z, float size, List blocks, Vec3 playerVelocity) {
		explosionX = x;
		explosionY = y;
		explosionZ = z;
		explosionSize = size;
		chunkPositionRecords = blocks;
		this.playerVelocity = playerVelocity;
	}
}
