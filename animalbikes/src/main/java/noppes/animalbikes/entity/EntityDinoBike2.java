/*
 * Dino bike variant with no DinoLogic, unlike EntityDinoBike and EntityDinoBike3.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntityDinoBike2 extends EntityRidable {

	public EntityDinoBike2(World par1World) {
		super(par1World);
	}
}
