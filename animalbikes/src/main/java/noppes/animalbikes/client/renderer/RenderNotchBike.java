/*
 * Renders with the caller's model and a fixed 0.7 shadow size, like the dino renderers.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderNotchBike extends RenderLiving {

	public RenderNotchBike(ModelBase par1ModelBase) {
		super(par1ModelBase, 0.7F);
	}
}
