/*
 * Renders the pony bike with the model and shadow size its caller passes.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderPonyBike extends RenderLiving {

	public RenderPonyBike(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
}
