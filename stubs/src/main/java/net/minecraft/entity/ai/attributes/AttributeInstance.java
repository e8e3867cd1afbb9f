/** Stand-in for Minecraft's AttributeInstance. */
package net.minecraft.entity.ai.attributes;
public class AttributeInstance {
	private double value;
	public AttributeInstance(double value) { this.value = value; }
	public void func_111128_a(double value) { this.value = value; }
	/**
	 * Returns the stored value as is; Minecraft's applies the attribute's modifiers first.
	 */
	public double func_111126_e() { return value; }
}
