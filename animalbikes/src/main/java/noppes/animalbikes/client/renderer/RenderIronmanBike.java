/*
 * Renders the iron golem bike with vanilla ModelIronGolem and shadow size 0.5.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderIronmanBike extends RenderLiving {

	public RenderIronmanBike() {
		super(new ModelIronGolem(), 0.5F);
	}
}
