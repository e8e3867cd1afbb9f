/*
 * Rideable wolf that hunts nearby hostile mobs while ridden and lets the rider calm it by holding
 * a bone. Its attack-on-collide and hurt-by-target tasks act on the target chosen in the living
 * update or set when it is hurt. Bit 2 of synced byte slot 19 marks anger and drives the growl and
 * the tail angle. If a target is still set while the rider holds no bone, the rider is dismounted
 * on the next update. Holding a bone clears anger and both target fields.
 */
package noppes.animalbikes.entity;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntityWolfBike extends EntityRidable {
	public EntityWolfBike(World par1World) {
		super(par1World);
		this.func_70105_a(0.8F, 0.8F);
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.5D, true));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	}

	@Override
	public boolean func_70652_k(Entity e) {
		// Hit strength is read from the attack-damage attribute, whose base of 4 is set in
		// func_110147_ax.
		float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return e.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	public EntityWolfBike(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(18, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(19, Byte.valueOf((byte) 0));
	}

	@Override
	public boolean panics() {
		return false;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22D);
		// The attack-damage attribute is registered first, because its base value can only be set
		// after it exists in the map.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	@Override
	public boolean func_70631_g_() {
		// The same isSpecial check also lowers the mounted offset to 0.3.
		return this.isSpecial();
	}

	@Override
	public double func_70042_X() {
		if (this.isSpecial())
			return 0.3D;
		return 0.7D;
	}

	@Override
	protected String func_70639_aQ() {
		if (this.isWolfAngry())
			return "mob.wolf.growl";
		// An angry wolf always growls; otherwise there is a 1-in-3 chance of panting, else a bark.
		if (this.field_70146_Z.nextInt(3) == 0)
			return "mob.wolf.panting";
		return "mob.wolf.bark";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.wolf.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.wolf.death";
	}

	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}

	@Override
	public void func_70626_be() {
		super.func_70626_be();
	}

	private boolean playerHoldingBone(EntityPlayer par1EntityPlayer) {
		ItemStack item = par1EntityPlayer.field_71071_by.func_70448_g();
		return item != null && item.func_77973_b() == Item.field_77755_aX;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.rider != null) {
			// The cast assumes the rider is a player.
			if (!playerHoldingBone((EntityPlayer) this.rider)) {
				if (this.func_70638_az() == null) {
					// Looks for mobs in the box grown 10 horizontally and 4 vertically. On roughly
					// one update in 15, sheep in the same box are appended after the mobs, so a
					// sheep becomes the target only when no mob is found.
					List list = field_70170_p.func_72872_a(EntityMob.class, field_70121_D.func_72314_b(10D, 4D, 10D));
					if (this.field_70170_p.field_73012_v.nextInt(15) == 1)
						list.addAll(this.field_70170_p.func_72872_a(EntitySheep.class, this.field_70121_D.func_72314_b(10.0D, 4.0D, 10.0D)));
					Iterator iterator = list.iterator();
					if (iterator.hasNext()) {
						// The first entry becomes the target, and the return skips the anger reset
						// below.
						this.func_70624_b((EntityLivingBase) iterator.next());
						this.setWolfAngry(true);
						return;
					}
					setWolfAngry(false);
				} else
					rider.func_70078_a(null);
			} else {
				setWolfAngry(false);
				// Clears both the older target field and the attack target, so neither chase path
				// keeps running.
				this.field_70789_a = null;
				this.func_70624_b(null);
			}
		}
	}

	@Override
	public float func_70047_e() {
		// With height 0.8, the eye sits at 0.64.
		return this.field_70131_O * 0.8F;
	}

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		Entity entity = par1DamageSource.func_76346_g();

		// Damage whose true source is the current rider is refused outright.
		if (entity != null && entity == this.field_70153_n)
			return false;

		if (super.func_70097_a(par1DamageSource, par2)) {
			// While the rider holds a bone, the hit still counts but does not anger the wolf.
			if (this.field_70153_n != null && this.playerHoldingBone((EntityPlayer) this.field_70153_n))
				return true;
			// Only a calm wolf picks a new grudge, so an existing target is kept. A player
			// attacker becomes the target, as does the shooter of an arrow.
			if (!isWolfAngry()) {
				if (entity instanceof EntityPlayer) {
					setWolfAngry(true);
					this.field_70789_a = entity;
				}
				if (entity instanceof EntityArrow && ((EntityArrow) entity).field_70250_c != null) {
					this.field_70789_a = ((EntityArrow) entity).field_70250_c;
					setWolfAngry(true);
				}
			}
			return true;
		}
		return false;
	}

	@Override
	protected void func_70785_a(Entity par1Entity, float par2) {
		// Leaps only on the ground, at distances between 2 and 6, with a 1-in-10 chance. For dx 3
		// and dz 4, the distance is 5, so x gets 0.24 plus 0.2 of the old motion, and y is set to 0.4.
		if (par2 > 2.0F && par2 < 6.0F && this.field_70146_Z.nextInt(10) == 0) {
			if (this.field_70122_E) {
				double dx = par1Entity.field_70165_t - this.field_70165_t;
				double dz = par1Entity.field_70161_v - this.field_70161_v;
				float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
				this.field_70159_w = dx / distance * 0.5D * 0.8F + this.field_70159_w * 0.2F;
				this.field_70179_y = dz / distance * 0.5D * 0.8F + this.field_70179_y * 0.2F;
				this.field_70181_x = 0.4F;
			}
		} else if (par2 < 1.5D && par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
			// Within 1.5 and with vertically overlapping boxes, it deals a fixed 8 damage and sets
			// a 20-tick attack delay.
			this.field_70724_aR = 20;
			byte attackDamage = 8;
			par1Entity.func_70097_a(DamageSource.func_76358_a(this), attackDamage);
		}
	}
        
    public float getTailRotation() {
        // The angry tail angle is the larger of the two values.
        return this.isWolfAngry() ? 1.53938F : 0.9738938F;
    }

	public boolean isWolfAngry() {
		return (this.field_70180_af.func_75683_a(19) & 2) != 0;
	}

	public void setWolfAngry(boolean par1) {
		// Read-modify-write keeps the other bits of the flag byte, such as bit 4 read by
		// isWolfTamed, which nothing in this class sets.
		byte flags = this.field_70180_af.func_75683_a(19);
		if (par1) {
			this.field_70180_af.func_75692_b(19, Byte.valueOf((byte) (flags | 2)));
		} else {
			this.field_70180_af.func_75692_b(19, Byte.valueOf((byte) (flags & ~2)));
		}
	}

	public boolean isWolfTamed() {
		return (this.field_70180_af.func_75683_a(19) & 4) != 0;
	}

}
