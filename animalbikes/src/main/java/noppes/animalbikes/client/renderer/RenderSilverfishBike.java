/*
 * Renders the silverfish bike with vanilla ModelSilverfish and shadow size 0.3.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderSilverfishBike extends RenderLiving {

	public RenderSilverfishBike() {
		super(new ModelSilverfish(), 0.3F);
	}
}
