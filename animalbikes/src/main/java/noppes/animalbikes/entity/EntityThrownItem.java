/*
 * Thrown projectile that carries an item id, damages what it hits, may set fire next to the block
 * it strikes, then drops an optional stack and dies. The item, as an "id:damage" string, and three
 * on/off flags live in synced data slots 21 to 24. Damage, fireChance and dropItem are plain
 * fields and are not synced. Each tick ages the projectile, and the server kills it once age
 * passes 50. On impact, the client only shows an explosion particle, while the server applies
 * damage, fire, the drop and removal.
 */
package noppes.animalbikes.entity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumMovingObjectType;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityThrownItem extends EntityThrowable {

	/**
	 * Damage dealt on a direct hit when fire is off; 2 unless a constructor passes another value.
	 */
	private int damage = 2;
	public EntityItem entityitem;
	public int age = 0;
	public ItemStack dropItem = null;
	public float hoverStart = (float) (Math.random() * Math.PI * 2.0D);
	/**
	 * 0 turns fire off. Above 0, an impact lights a fire with chance 1 in fireChance, and direct
	 * hits deal fire damage instead of damage.
	 */
	public int fireChance = 0;

	public EntityThrownItem(World par1World) {
		super(par1World);
	}

	public EntityThrownItem(World par1World, EntityLiving par2EntityLiving, ItemStack item, int dam) {
		// This constructor sets no heading of its own, so motion is whatever the parent
		// constructor gives.
		super(par1World, par2EntityLiving);
		this.setItem(item);
		this.damage = dam;
	}

	public EntityThrownItem(World par1World, EntityLiving par2EntityLiving, float par3, int dam) {
		super(par1World, par2EntityLiving);
		this.damage = dam;
		this.func_70012_b(par2EntityLiving.field_70165_t, par2EntityLiving.field_70163_u + par2EntityLiving.func_70047_e(), par2EntityLiving.field_70161_v, par2EntityLiving.field_70177_z,
				par2EntityLiving.field_70125_A);
		// Shifts the start 0.16 sideways from the thrower's eye and 0.2 down. With yaw 0, cos is 1
		// and sin is 0, so x drops by 0.16 and z is unchanged.
		this.field_70165_t -= MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float) Math.PI) * 0.16F;
		this.field_70163_u -= 0.20000000149011612D;
		this.field_70161_v -= MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float) Math.PI) * 0.16F;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70129_M = 0.0F;
		this.shoot(par3);
	}

	public void shoot(float par1) {
		// Unit direction from yaw and pitch: yaw 0 and pitch 0 give (0, 0, 1), and pitch 90 gives
		// y -1. It is handed on with speed par1 and spread 1.
		this.field_70159_w = -MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float) Math.PI);
		this.field_70179_y = MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float) Math.PI);
		this.field_70181_x = -MathHelper.func_76126_a(this.field_70125_A / 180.0F * (float) Math.PI);
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, par1, 1.0F);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 21 holds the item as "id:damage", or an empty string when there is none. Slots 22
		// to 24 are 0/1 flags stored as ints.
		this.field_70180_af.func_75682_a(21, "");
		this.field_70180_af.func_75682_a(22, Integer.valueOf(0));
		this.field_70180_af.func_75682_a(23, Integer.valueOf(0));
		this.field_70180_af.func_75682_a(24, Integer.valueOf(0));
	}

	public boolean isRotating() {
		return this.field_70180_af.func_75679_c(22) == 1;
	}

	public void setRotating() {
		this.field_70180_af.func_75692_b(22, Integer.valueOf(1));
	}

	public boolean isFloating() {
		return this.field_70180_af.func_75679_c(23) == 1;
	}

	public void setFloating(boolean floating) {
		this.field_70180_af.func_75692_b(23, Integer.valueOf(floating ? 1 : 0));
	}

	public boolean isExplosive() {
		return this.field_70180_af.func_75679_c(24) == 1;
	}

	public void setExplosive(boolean explosive) {
		this.field_70180_af.func_75692_b(24, Integer.valueOf(explosive ? 1 : 0));
	}

	public void setItem(ItemStack item) {
		if (item == null) {
			this.field_70180_af.func_75692_b(21, "");
			return;
		}

		// Only id and damage are kept, for example "5:2". Stack size and tag data are lost, and
		// getItem always rebuilds a single item.
		String watch = item.func_77973_b().field_77779_bT + ":";
		watch += item.func_77960_j();
		this.field_70180_af.func_75692_b(21, watch);
	}

	public ItemStack getItem() {
		String[] data = this.field_70180_af.func_75681_e(21).split(":");
		// An empty slot splits into one element, so it yields null rather than a parse error.
		if (data.length < 2)
			return null;
		int itemid = Integer.parseInt(data[0]);
		int damage = Integer.parseInt(data[1]);
		return new ItemStack(itemid, 1, damage);
	}

	@Override
	public void func_70071_h_() {
		this.age++;

		// Only the server ends the projectile, at age 51. Client copies keep updating until the
		// removal reaches them.
		if (!this.field_70170_p.field_72995_K && this.age > 50)
			this.func_70106_y();

		// A floating projectile skips all movement and collision but keeps aging, so it hangs in
		// place until the age limit.
		if (this.isFloating())
			return;
		super.func_70071_h_();
		// When both previous angles are still 0, angles are derived from motion. Motion (1, 0, 0)
		// gives yaw atan2(1, 0) = 90 and pitch 0.
		if (this.field_70127_C == 0.0F && this.field_70126_B == 0.0F) {
			float f = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
			this.field_70126_B = this.field_70177_z = (float) (Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);
			this.field_70127_C = this.field_70125_A = (float) (Math.atan2(this.field_70181_x, f) * 180.0D / Math.PI);
		}
		if (this.isRotating())
			this.field_70125_A -= this.age * 2;
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		// Only age and the item are written. Flags, damage, fireChance and dropItem are not saved.
		par1NBTTagCompound.func_74768_a("Age", this.age);
		if (this.getItem() != null) {
			par1NBTTagCompound.func_74766_a("Item", this.getItem().func_77955_b(new NBTTagCompound()));
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		this.age = par1NBTTagCompound.func_74762_e("Age");

		NBTTagCompound itemTag = par1NBTTagCompound.func_74775_l("Item");
		ItemStack item = ItemStack.func_77949_a(itemTag);
		// If no stack can be loaded from the tag, the entity is killed on load instead of coming
		// back empty.
		if (item == null)
			this.func_70106_y();
		else
			this.setItem(item);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		if (mop.field_72313_a == EnumMovingObjectType.TILE) {

			Block block = Block.field_71973_m[this.field_70170_p.func_72798_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d)];
			AxisAlignedBB axisalignedbb = block.func_71872_e(this.field_70170_p, mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
			// A block without a collision box is passed through: the method returns before any
			// damage, drop or removal.
			if (axisalignedbb == null)
				return;

			int x = mop.field_72311_b;
			int y = mop.field_72312_c;
			int z = mop.field_72309_d;

			// set fire to the first free (air or snow) neighbour of the hit block
			if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_82736_K().func_82766_b("animalbikesTerrainDamage") && this.fireChance > 0
					&& this.field_70170_p.field_73012_v.nextInt(this.fireChance) == 1 && !this.field_70170_p.func_72799_c(x, y, z)) {
				// Neighbours are tried in order above, +x, -x, -z, +z. Only the first free one
				// gets fire, and the cell below is never tried. The roll needs nextInt to return
				// exactly 1, so fireChance 4 fires on one of the values 0 to 3.
				if (this.field_70170_p.func_72799_c(x, y + 1, z) || this.field_70170_p.func_72803_f(x, y + 1, z) == Material.field_76259_v)
					this.field_70170_p.func_94575_c(x, y + 1, z, Block.field_72067_ar.field_71990_ca);
				else if (this.field_70170_p.func_72799_c(x + 1, y, z) || this.field_70170_p.func_72803_f(x + 1, y, z) == Material.field_76259_v)
					this.field_70170_p.func_94575_c(x + 1, y, z, Block.field_72067_ar.field_71990_ca);
				else if (this.field_70170_p.func_72799_c(x - 1, y, z) || this.field_70170_p.func_72803_f(x - 1, y, z) == Material.field_76259_v)
					this.field_70170_p.func_94575_c(x - 1, y, z, Block.field_72067_ar.field_71990_ca);
				else if (this.field_70170_p.func_72799_c(x, y, z - 1) || this.field_70170_p.func_72803_f(x, y, z - 1) == Material.field_76259_v)
					this.field_70170_p.func_94575_c(x, y, z - 1, Block.field_72067_ar.field_71990_ca);
				else if (this.field_70170_p.func_72799_c(x, y, z + 1) || this.field_70170_p.func_72803_f(x, y, z + 1) == Material.field_76259_v)
					this.field_70170_p.func_94575_c(x, y, z + 1, Block.field_72067_ar.field_71990_ca);
			}
		}

		// Client copies only show the particle and stop here; everything after this point runs on
		// the server.
		if (this.field_70170_p.field_72995_K) {
			if (this.isExplosive())
				this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t, this.field_70163_u + 1, this.field_70161_v, 0, 0, 0);
			return;
		}

		Entity entity = mop.field_72308_g;
		if (entity != null) {
			// With fire on, a hit deals a fixed 3 in-fire damage and burns the target for 5
			// seconds, but fire-immune targets take nothing. Without fire, thrown damage is
			// credited to the thrower.
			if (this.fireChance > 0) {
				if (!entity.func_70045_F()) {
					entity.func_70097_a(DamageSource.field_76372_a, 3);
					entity.func_70015_d(5);
				}
			} else
				entity.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
		}

		if (!this.field_70170_p.field_72995_K) {
			if (this.dropItem != null)
				this.func_70099_a(this.dropItem, 0.0F);
			if (this.isExplosive()) {
				// Explosive only adds a sound here; no blocks are destroyed.
				this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v, "random.explode", 0.8F,
						(1.0F + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) * 0.2F) * 0.7F);
			}
			this.func_70106_y();
		}
	}

	@Override
	public void func_70106_y() {
		super.func_70106_y();
	}
}
