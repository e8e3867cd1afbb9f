/** Stand-in for Minecraft's EntityCreature: attacks the entity it is angry at. */
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityCreature extends EntityLiving {
	public Entity field_70789_a;
	public EntityCreature(World world) { super(world); }
	@Override
	protected void func_70626_be() {
		if (field_70789_a != null)
			func_70785_a(field_70789_a, field_70789_a.func_70032_d(this));
	}
	protected void func_70785_a(Entity target, float distance) {}
}
