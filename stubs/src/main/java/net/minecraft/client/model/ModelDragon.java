/** Stand-in for Minecraft's ModelDragon. */
package net.minecraft.client.model;
public class ModelDragon extends ModelBase {
	public ModelDragon(float scale) {}
}
