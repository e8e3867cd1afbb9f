/*
 * Renders the reindeer bike with the blank ModelPony, built with 0.0, and shadow size 0.9.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.renderer.entity.RenderLiving;

import noppes.animalbikes.client.model.ModelPony;

public class RenderReindeerBike extends RenderLiving {

	public RenderReindeerBike() {
		super(new ModelPony(0.0F), 0.9F);
	}
}
