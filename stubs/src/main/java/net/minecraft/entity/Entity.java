/** Stand-in for Minecraft's Entity. */
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C, field_70129_M, field_70138_W;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70122_E, isDead, isImmuneToFire, sneaking;
	public int fireTicks;
	public Entity field_70153_n, field_70154_o;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public Random field_70146_Z = new Random();
	public final DataWatcher field_70180_af = new DataWatcher();
	private NBTTagCompound entityData;
	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
		func_70088_a();
	}
	protected void func_70088_a() {}
	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double w = field_70130_N / 2, minY = y - field_70129_M;
		field_70121_D.set(x - w, minY, z - w, x + w, minY + field_70131_O, z + w);
	}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}
	/** Moves by the given offsets and lands on top of a block that it falls into. */
	public void func_70091_d(double dx, double dy, double dz) {
		double y = field_70163_u + dy;
		// Only the destination block is checked, and only when moving down; walls and ceilings
		// never stop movement, unlike the game's box collision.
		field_70122_E = dy < 0 && field_70170_p.func_72798_a(MathHelper.func_76128_c(field_70165_t + dx), MathHelper.func_76128_c(y), MathHelper.func_76128_c(field_70161_v + dz)) != 0;
		if (field_70122_E) {
			y = Math.floor(y) + 1;
			field_70181_x = 0;
		}
		func_70107_b(field_70165_t + dx, y, field_70161_v + dz);
	}
	public void func_70071_h_() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}
	public float func_70032_d(Entity e) {
		double x = field_70165_t - e.field_70165_t, y = field_70163_u - e.field_70163_u, z = field_70161_v - e.field_70161_v;
		return MathHelper.func_76133_a(x * x + y * y + z * z);
	}
	public double func_70042_X() { return field_70131_O * 0.75D; }
	public float func_70047_e() { return 0.0F; }
	/**
	 * Only the two links change; the game also places the rider on its mount when dismounting.
	 */
	public void func_70078_a(Entity mount) {
		if (field_70154_o != null)
			field_70154_o.field_70153_n = null;
		field_70154_o = mount;
		if (mount != null)
			mount.field_70153_n = this;
	}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_70093_af() { return sneaking; }
	public boolean func_70045_F() { return isImmuneToFire; }
	/**
	 * Replaces any remaining burn time; the game keeps the longer of the two.
	 */
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
	protected void func_70036_a(int x, int y, int z, int blockId) {}
	public void func_70106_y() { isDead = true; }
	public void func_70014_b(NBTTagCompound tag) {}
	public void func_70037_a(NBTTagCompound tag) {}
	public NBTTagCompound getEntityData() {
		if (entityData == null)
			entityData = new NBTTagCompound();
		return entityData;
	}
}
