/** Stand-in for Minecraft's Material. */
package net.minecraft.block.material;
public class Material {
	public static final Material air = new Material(false), rock = new Material(true), fire = new Material(false), field_76259_v = new Material(false);
	private final boolean solid;
	private Material(boolean solid) { this.solid = solid; }
	public boolean func_76220_a() { return solid; }
}
