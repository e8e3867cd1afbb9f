/** Stand-in for Minecraft's EntityLivingBase. */
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityLivingBase extends Entity {
	public boolean field_70703_bu;
	public int field_70724_aR;
	public float field_70761_aq, field_70701_bs, field_70702_br, health, aiMoveSpeed;
	public DamageSource lastDamageSource;
	private BaseAttributeMap attributes;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}
	public BaseAttributeMap func_110140_aT() {
		if (attributes == null)
			attributes = new BaseAttributeMap();
		return attributes;
	}
	public AttributeInstance func_110148_a(Attribute attribute) { return func_110140_aT().getAttributeInstance(attribute); }
	public void func_70659_e(float speed) { aiMoveSpeed = speed; }
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}
	public void func_70636_d() {
		func_70626_be();
		if (field_70703_bu && field_70122_E)
			func_70664_aZ();
		func_70612_e(field_70702_br, field_70701_bs);
	}
	protected void func_70626_be() {}
	/**
	 * Base jump only; Minecraft's also adds the jump boost potion and the sprint push.
	 */
	protected void func_70664_aZ() { field_70181_x = 0.42D; }
	/**
	 * No ground friction or slipperiness is applied here, unlike Minecraft's.
	 */
	public void func_70612_e(float strafe, float forward) {
		float sin = MathHelper.func_76126_a(field_70177_z * (float) Math.PI / 180.0F), cos = MathHelper.func_76134_b(field_70177_z * (float) Math.PI / 180.0F);
		field_70159_w = (strafe * cos - forward * sin) * aiMoveSpeed;
		field_70179_y = (forward * cos + strafe * sin) * aiMoveSpeed;
		field_70181_x -= 0.08D;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70181_x *= 0.98D;
	}
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamageSource = source;
		health -= amount;
		return true;
	}
	public boolean func_70652_k(Entity target) { return false; }
	public boolean func_70631_g_() { return false; }
	@Override
	public float func_70047_e() { return field_70131_O * 0.85F; }
	protected String func_70621_aR() { return null; }
	protected String func_70673_aS() { return null; }
	protected float func_70599_aP() { return 1.0F; }
}
