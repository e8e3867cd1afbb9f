/** Stand-in for Minecraft's SharedMonsterAttributes. */
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.Attribute;
public class SharedMonsterAttributes {
	/**
	 * These attributes carry only a default here, without the name and value range that
	 * Minecraft's have.
	 */
	public static final Attribute field_111267_a = new Attribute(20.0D);
	public static final Attribute field_111263_d = new Attribute(0.7D);
	public static final Attribute field_111264_e = new Attribute(2.0D);
}
