/*
 * Renders the squid bike with whatever model and shadow size its caller passes.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderSquidBike extends RenderLiving {

	public RenderSquidBike(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
}
