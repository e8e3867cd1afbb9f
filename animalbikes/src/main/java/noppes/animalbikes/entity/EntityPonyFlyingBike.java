/*
 * Extends the pony bike and so inherits all of its riding behaviour.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

public class EntityPonyFlyingBike extends EntityPonyBike {

	public EntityPonyFlyingBike(World par1World) {
		super(par1World);
	}
}
