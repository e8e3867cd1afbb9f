/** Stand-in for Minecraft's EntitySheep. */
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntitySheep extends EntityCreature {
	/**
	 * Minecraft's sheep adds its AI tasks in the constructor; this stub adds none.
	 */
	public EntitySheep(World world) { super(world); }
}
