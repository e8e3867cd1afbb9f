/*
 * Particle that builds the base particle and then draws its three fields field_70552_h,
 * field_70553_i and field_70551_j independently with nextFloat, so each lies in [0, 1).
 */
package noppes.animalbikes.entity;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * A particle of a random colour.
 */
public class EntityRainbowFX extends EntityFX {

	public EntityRainbowFX(World par1World, double x, double y, double z, double xVel, double yVel, double zVel) {
		super(par1World, x, y, z, xVel, yVel, zVel);
		this.field_70552_h = this.field_70146_Z.nextFloat();
		this.field_70553_i = this.field_70146_Z.nextFloat();
		this.field_70551_j = this.field_70146_Z.nextFloat();
	}
}
