/** Stand-in for Minecraft's DamageSource. */
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire", null);
	public final String damageType;
	private final Entity entity;
	public DamageSource(String damageType, Entity entity) {
		this.damageType = damageType;
		this.entity = entity;
	}
	public Entity func_76346_g() { return entity; }
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob", mob); }
	/**
	 * The projectile is dropped here; Minecraft's source keeps it as the direct cause alongside
	 * the thrower.
	 */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource("thrown", thrower); }
}
