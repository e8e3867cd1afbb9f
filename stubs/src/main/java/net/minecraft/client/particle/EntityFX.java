/** Stand-in for Minecraft's EntityFX. */
package net.minecraft.client.particle;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityFX extends Entity {
	public float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F;
	public EntityFX(World world, double x, double y, double z, double xVel, double yVel, double zVel) {
		super(world);
		func_70105_a(0.2F, 0.2F);
		func_70107_b(x, y, z);
		// Velocity is kept exactly; the game adds random jitter here.
		field_70159_w = xVel;
		field_70181_x = yVel;
		field_70179_y = zVel;
	}
}
