/*
 * Renders the chocobo bike with the blank ModelDino and shadow size 0.7.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.renderer.entity.RenderLiving;

import noppes.animalbikes.client.model.ModelDino;

public class RenderChocoboBike extends RenderLiving {

	public RenderChocoboBike() {
		super(new ModelDino(), 0.7F);
	}
}
