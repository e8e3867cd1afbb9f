/*
 * A plain Render with no model and shadow size 0.15.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.renderer.entity.Render;

public class RenderThrownItem extends Render {

	public RenderThrownItem() {
		this.shadowSize = 0.15F;
	}
}
