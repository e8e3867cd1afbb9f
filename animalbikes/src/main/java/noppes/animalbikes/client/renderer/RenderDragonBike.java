/*
 * Renders the dragon bike with vanilla ModelDragon built with 0.0 and shadow size 0.5.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelDragon;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderDragonBike extends RenderLiving {

	public RenderDragonBike() {
		super(new ModelDragon(0.0F), 0.5F);
	}
}
