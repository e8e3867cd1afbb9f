/*
 * Renders the spider bike with vanilla ModelSpider and shadow size 1.0.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderSpiderBike extends RenderLiving {

	public RenderSpiderBike() {
		super(new ModelSpider(), 1.0F);
	}
}
