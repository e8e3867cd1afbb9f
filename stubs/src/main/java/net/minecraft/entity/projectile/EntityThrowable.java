/** Stand-in for Minecraft's EntityThrowable: flies by its motion, hits the first entity or block. */
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
	}
	public EntityLivingBase func_85052_h() { return thrower; }
	/**
	 * The inaccuracy argument is ignored; Minecraft's adds random spread scaled by it to the
	 * heading.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
		field_70126_B = field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
		field_70127_C = field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180.0D / Math.PI);
	}
	protected abstract void func_70184_a(MovingObjectPosition mop);
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		double x = field_70165_t + field_70159_w, y = field_70163_u + field_70181_x, z = field_70161_v + field_70179_y;
		MovingObjectPosition hit = null;
		for (Object e : field_70170_p.func_72872_a(Entity.class, new AxisAlignedBB(x - 0.3, y - 0.3, z - 0.3, x + 0.3, y + 0.3, z + 0.3)))
			if (e != this && e != thrower)
				hit = new MovingObjectPosition((Entity) e);
		int bx = MathHelper.func_76128_c(x), by = MathHelper.func_76128_c(y), bz = MathHelper.func_76128_c(z);
		if (hit == null && field_70170_p.func_72798_a(bx, by, bz) != 0)
			hit = new MovingObjectPosition(bx, by, bz);
		if (hit != null)
			func_70184_a(hit);
		func_70107_b(x, y, z);
		// Gravity only, with no air drag, unlike Minecraft, which also scales the motion by 0.99
		// each tick in air.
		field_70181_x -= 0.03D;
	}
}
