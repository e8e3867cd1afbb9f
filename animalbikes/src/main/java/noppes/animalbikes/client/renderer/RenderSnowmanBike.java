/*
 * Renders the snow golem bike with vanilla ModelSnowMan and shadow size 0.5.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderSnowmanBike extends RenderLiving {

	public RenderSnowmanBike() {
		super(new ModelSnowMan(), 0.5F);
	}
}
