/** Stand-in for Minecraft's ModelPig. */
package net.minecraft.client.model;
public class ModelPig extends ModelBase {
	public ModelPig() {}
	public ModelPig(float scale) {}
}
