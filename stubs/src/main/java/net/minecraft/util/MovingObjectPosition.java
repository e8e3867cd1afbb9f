/** Stand-in for Minecraft's MovingObjectPosition. */
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class MovingObjectPosition {
	public final EnumMovingObjectType field_72313_a;
	public int field_72311_b, field_72312_c, field_72309_d;
	public Entity field_72308_g;
	/**
	 * No hit side or hit vector is kept, unlike Minecraft's.
	 */
	public MovingObjectPosition(int x, int y, int z) {
		field_72313_a = EnumMovingObjectType.TILE;
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
	}
	public MovingObjectPosition(Entity entity) {
		field_72313_a = EnumMovingObjectType.ENTITY;
		field_72308_g = entity;
	}
}
