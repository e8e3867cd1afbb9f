/*
 * Renders a dino bike with the caller's model and a fixed 0.7 shadow size.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderDinoBike3 extends RenderLiving {

	public RenderDinoBike3(ModelBase par1ModelBase) {
		super(par1ModelBase, 0.7F);
	}
}
