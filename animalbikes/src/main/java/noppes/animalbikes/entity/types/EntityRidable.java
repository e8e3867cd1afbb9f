/*
 * Base of the bikes: a creature that a player mounts through func_70085_c and that copies its
 * rider's facing, movement inputs and jump flag. func_70071_h_ refreshes rider from field_70153_n
 * before calling the superclass, so func_70626_be and func_70612_e see the current rider or null.
 * Slot 16 is registered as byte 0 and is saved and loaded as the integer tag Special.
 */
package noppes.animalbikes.entity.types;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A bike: mounted by right-click, it turns, walks at walkSpeed and jumps as its rider does. Slot
 * 16 holds the special flag.
 */
public class EntityRidable extends EntityCreature {

	public EntityPlayer rider;
	/**
	 * Applied through func_70659_e only while a rider is present.
	 */
	public float walkSpeed = 0.25F;

	public EntityRidable(World par1World) {
		super(par1World);
		// This runs inside the constructor, so an override must not read subclass fields, which
		// are not yet set.
		if (this.panics())
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
	}

	public boolean panics() {
		return true;
	}

	public boolean isSpecial() {
		// True only for byte 1; any other stored value reads as not special.
		return this.field_70180_af.func_75683_a(16) == 1;
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		// A bike with anything already in field_70153_n turns away a second player.
		if (this.field_70153_n != null)
			return false;
		par1EntityPlayer.func_70078_a(this);
		this.rider = par1EntityPlayer;
		return true;
	}

	@Override
	public void func_70071_h_() {
		this.rider = this.field_70153_n instanceof EntityPlayer ? (EntityPlayer) this.field_70153_n : null;
		super.func_70071_h_();
	}

	@Override
	protected void func_70626_be() {
		super.func_70626_be();
		if (this.rider != null)
			this.field_70703_bu = this.rider.field_70703_bu;
	}

	@Override
	public void func_70612_e(float par1, float par2) {
		if (this.rider != null) {
			// While ridden, the rider's yaw and inputs replace the caller's arguments entirely.
			this.field_70126_B = this.field_70177_z = this.field_70761_aq = this.rider.field_70177_z;
			par1 = this.rider.field_70702_br;
			par2 = this.rider.field_70701_bs;
			this.func_70659_e(this.walkSpeed);
		}
		super.func_70612_e(par1, par2);
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("Special", this.isSpecial() ? 1 : 0);
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		// Casts the saved int back to a byte, so the 1 or 0 written above survives a round trip.
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) par1NBTTagCompound.func_74762_e("Special")));
	}
}
