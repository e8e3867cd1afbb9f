/*
 * Builds on the first model and shadow size, then hands the second model to func_77042_a.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderPigBike extends RenderLiving {

	public RenderPigBike(ModelBase par1ModelBase, ModelBase par2ModelBase, float par3) {
		super(par1ModelBase, par3);
		this.func_77042_a(par2ModelBase);
	}
}
