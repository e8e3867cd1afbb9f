/*
 * Dino bike that also keeps a DinoLogic, which client grab packets fill.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntityDinoBike3 extends EntityRidable {

	public DinoLogic logic = new DinoLogic();

	public EntityDinoBike3(World par1World) {
		super(par1World);
	}
}
