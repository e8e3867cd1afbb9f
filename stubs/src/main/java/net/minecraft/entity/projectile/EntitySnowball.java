/** Stand-in for Minecraft's EntitySnowball. */
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntitySnowball extends EntityThrowable {
	public EntitySnowball(World world, EntityLivingBase thrower) { super(world, thrower); }
	/**
	 * Only dies; Minecraft's snowball also hurts an entity it hits.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition mop) { func_70106_y(); }
}
