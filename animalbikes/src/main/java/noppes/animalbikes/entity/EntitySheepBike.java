/*
 * Sheep bike with EntityRidable's riding behaviour and nothing of its own.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntitySheepBike extends EntityRidable {

	public EntitySheepBike(World par1World) {
		super(par1World);
	}
}
