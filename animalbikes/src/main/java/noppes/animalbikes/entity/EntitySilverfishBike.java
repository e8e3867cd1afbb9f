/*
 * Rideable silverfish that, on the server while ridden, tunnels through blocks in front of it when
 * the rider is allowed to edit the world and holds a pickaxe. Each living update calls
 * destroyBlocksInAABB. That call either counts down a cooldown or mines up to three cells ahead
 * through mine. Each successful mine restarts the 30-tick cooldown and sets the synced flag in
 * slot 18, which raises the rider; the countdown clears that flag again at 3.
 */
package noppes.animalbikes.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntitySilverfishBike extends EntityRidable {

	/**
	 * Ticks left before mining may run again. It is set to 30 after a block breaks and counted
	 * down once per living update.
	 */
	private int destroyTimer = 0;

	public EntitySilverfishBike(World par1World) {
		super(par1World);
		this.func_70105_a(0.9F, 1.2F);
		this.walkSpeed = 0.15F;
	}

	public EntitySilverfishBike(World par1World, double par2, double par4, double par6) {
		this(par1World);
		this.func_70107_b(par2, par4, par6);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(18, Byte.valueOf((byte) 0));
	}

	@Override
	public double func_70042_X() {
		if (this.isBigger())
			return 0.4;
		return 0.3D;
	}

	public boolean isBigger() {
		return this.field_70180_af.func_75683_a(18) == 1;
	}

	private void setBigger(boolean bigger) {
		this.field_70180_af.func_75692_b(18, Byte.valueOf((byte) (bigger ? 1 : 0)));
	}

	@Override
	public void func_70071_h_() {
		// Copies the heading into the body yaw before the parent update, so the body turns with
		// the bike.
		this.field_70761_aq = this.field_70177_z;
		super.func_70071_h_();
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		if (this.rider != null && !this.field_70170_p.field_72995_K) {
			this.destroyBlocksInAABB();
		}
	}

	private void destroyBlocksInAABB() {
		if (this.destroyTimer > 0) {
			// The flag is cleared at 3, so it stays set for 27 of the 30 cooldown ticks and is
			// already false whenever mining resumes.
			if (this.destroyTimer == 3)
				this.setBigger(false);
			--this.destroyTimer;
			return;
		}

		
		if(this.field_70703_bu)
			return;
		
		// The cast assumes the rider is a server-side player.
		EntityPlayerMP player = (EntityPlayerMP) this.rider;
		if (!player.field_71075_bZ.field_75099_e)
			return;

		ItemStack item = player.field_71071_by.func_70448_g();
		if (item == null || !(item.func_77973_b() instanceof ItemPickaxe))
			return;
		
		// Unit heading from yaw, scaled by cos of pitch. Yaw 0 and pitch 0 give dx -0 and dz 1, so
		// the floor picks the cell at z+1, one block ahead.
		double dx = -MathHelper.func_76126_a((float) (this.field_70177_z / 180.0F * Math.PI)) * MathHelper.func_76134_b((float) (this.field_70125_A / 180.0F * Math.PI));
		double dz = MathHelper.func_76134_b((float) (this.field_70177_z / 180.0F * Math.PI)) * MathHelper.func_76134_b((float) (this.field_70125_A / 180.0F * Math.PI));

		int x = MathHelper.func_76128_c(this.field_70165_t + dx);
		int z = MathHelper.func_76128_c(this.field_70161_v + dz);
		int y = MathHelper.func_76128_c(this.field_70163_u);
		this.mine(player, x, y, z);
		this.mine(player, x, y + 1, z);
		if (this.func_70093_af()) {
			this.mine(player, x, y - 1, z);
		}

		// The flag was clear on entry, so it is set here only if at least one cell was mined. The
		// pickaxe then loses one point per call, however many of the up to three cells broke.
		if (this.isBigger())
			item.func_77972_a(1, player);

	}

	private void mine(EntityPlayerMP player, int x, int y, int z) {
		Block block = Block.field_71973_m[this.field_70170_p.func_72798_a(x, y, z)];

		if (block == null)
			return;
		if (!block.func_71935_l())
			return;
		if (block.func_71872_e(this.field_70170_p, x, y, z) == null)
			return;
		if (!block.field_72018_cp.func_76220_a())
			return;
		if (block.func_71934_m(this.field_70170_p, x, y, z) < 0.0F) // unbreakable blocks have negative hardness
			return;

		// Metadata is read before the cell is cleared, because the break event and the harvest
		// call below both need it.
		int meta = this.field_70170_p.func_72805_g(x, y, z);
		this.field_70170_p.func_94571_i(x, y, z);
		// The event value packs the block id in the low bits and the metadata shifted up 12 bits;
		// for example, id 3 with meta 2 gives 3 + 8192 = 8195.
		this.field_70170_p.func_72889_a(player, 2001, x, y, z, block.field_71990_ca + (meta << 12));
		// Drops go through the block's own harvest logic, with the rider as the harvesting player.
		block.func_71893_a(this.field_70170_p, player, x, y, z, meta);
		this.destroyTimer = 30;
		this.setBigger(true);
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.silverfish.say";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.silverfish.hit";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.silverfish.kill";
	}

	@Override
	protected void func_70036_a(int x, int y, int z, int id) {
		this.field_70170_p.func_72956_a(this, "mob.silverfish.step", 1.0F, 1.0F);
	}
}
