/*
 * Renders the Chinese dragon bike with the blank ModelDino4 and shadow size 0.7.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.renderer.entity.RenderLiving;

import noppes.animalbikes.client.model.ModelDino4;

public class RenderChineseDragonBike extends RenderLiving {

	public RenderChineseDragonBike() {
		super(new ModelDino4(), 0.7F);
	}
}
