/** Stand-in for Minecraft's EntityArrow. */
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityArrow extends Entity {
	public Entity field_70250_c;
	public EntityArrow(World world) { super(world); }
}
