/*
 * Renders the bat bike with the vanilla ModelBat and shadow size 0.25.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBat;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderBatBike extends RenderLiving {

	public RenderBatBike() {
		super(new ModelBat(), 0.25F);
	}
}
