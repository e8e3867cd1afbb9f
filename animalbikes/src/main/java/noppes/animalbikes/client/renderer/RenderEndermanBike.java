/*
 * Renders the ender bike with vanilla ModelEnderman; the caller picks the shadow size.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderEndermanBike extends RenderLiving {

	public RenderEndermanBike(float par1) {
		super(new ModelEnderman(), par1);
	}
}
