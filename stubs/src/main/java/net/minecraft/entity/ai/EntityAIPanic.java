/** Stand-in for Minecraft's EntityAIPanic. */
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;
public class EntityAIPanic extends EntityAIBase {
	/**
	 * Both arguments are ignored here, unlike Minecraft's task, which keeps them.
	 */
	public EntityAIPanic(EntityCreature owner, double speed) {}
}
