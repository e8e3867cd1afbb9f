/** Stand-in for Minecraft's RenderLiving. */
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
public class RenderLiving extends Render {
	public final ModelBase mainModel;
	public ModelBase renderPassModel;
	public RenderLiving(ModelBase model, float shadowSize) {
		mainModel = model;
		this.shadowSize = shadowSize;
	}
	protected void func_77042_a(ModelBase model) { renderPassModel = model; }
}
