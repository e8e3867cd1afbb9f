/*
 * Renders the ghast bike with vanilla ModelGhast and shadow size 0.5.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderGhastBike extends RenderLiving {

	public RenderGhastBike() {
		super(new ModelGhast(), 0.5F);
	}
}
