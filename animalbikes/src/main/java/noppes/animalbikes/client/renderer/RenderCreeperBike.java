/*
 * Renders the creeper bike with vanilla ModelCreeper; the caller picks the shadow size.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderCreeperBike extends RenderLiving {

	public RenderCreeperBike(float par1) {
		super(new ModelCreeper(), par1);
	}
}
