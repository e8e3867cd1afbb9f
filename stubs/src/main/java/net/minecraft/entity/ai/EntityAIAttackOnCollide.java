/** Stand-in for Minecraft's EntityAIAttackOnCollide. */
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;
public class EntityAIAttackOnCollide extends EntityAIBase {
	/**
	 * Every argument is ignored in this stub; Minecraft's task keeps them to drive the attack.
	 */
	public EntityAIAttackOnCollide(EntityCreature owner, Class<?> targetClass, double speed, boolean longMemory) {}
}
