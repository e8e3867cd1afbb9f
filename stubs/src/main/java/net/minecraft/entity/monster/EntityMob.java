/** Stand-in for Minecraft's EntityMob. */
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityMob extends EntityCreature {
	public EntityMob(World world) { super(world); }
}
