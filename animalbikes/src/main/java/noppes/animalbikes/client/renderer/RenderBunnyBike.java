/*
 * Renders the bunny bike with the blank ModelWolfBike and shadow size 0.5.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.renderer.entity.RenderLiving;

import noppes.animalbikes.client.model.ModelWolfBike;

public class RenderBunnyBike extends RenderLiving {

	public RenderBunnyBike() {
		super(new ModelWolfBike(), 0.5F);
	}
}
