/*
 * Rideable snow golem that fires a snowball when it jumps with a rider and lays snow around its
 * feet as it moves. The jump override borrows the rider's upward pitch only while the snowball is
 * built, then resets its own pitch to 0. The living update tries four cells around its position
 * each tick.
 */
package noppes.animalbikes.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntitySnowgolemBike extends EntityRidable {

	public EntitySnowgolemBike(World par1World) {
		super(par1World);
		this.func_70105_a(0.9F, 0.9F);
		// Step height 1 lets it climb full blocks without jumping, and jumping is what fires a
		// shot.
		this.field_70138_W = 1f;
	}

	public EntitySnowgolemBike(World par1World, double par2, double par4, double par6) {
		this(par1World);
		this.func_70107_b(par2, par4, par6);
	}

	@Override
	public double func_70042_X() {
		return 0.9D;
	}

	@Override
	public void func_70664_aZ() {
		if (!this.field_70170_p.field_72995_K && this.rider != null) {
			this.field_70170_p.func_72956_a(this, "random.bow", 0.5F, 0.4F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));

			// Only an upward (negative) rider pitch is copied, scaled by 1.2, so -30 becomes -36;
			// otherwise the bike's own pitch is used as it stands.
			if (this.field_70153_n.field_70125_A < 0)
				this.field_70125_A = this.field_70153_n.field_70125_A * 1.2f;
			
			// The snowball takes its heading from this entity's yaw and pitch as it is
			// constructed. That is why the pitch is set just before this line and reset after the
			// spawn.
			EntitySnowball snowball = new EntitySnowball(this.field_70170_p, this);
			double dx = -MathHelper.func_76126_a((float) (this.field_70177_z / 180.0F * Math.PI)) * MathHelper.func_76134_b((float) (this.field_70125_A / 180.0F * Math.PI));
			double dz = MathHelper.func_76134_b((float) (this.field_70177_z / 180.0F * Math.PI)) * MathHelper.func_76134_b((float) (this.field_70125_A / 180.0F * Math.PI));
			// Spawn point is 2 blocks ahead along the heading, shortened by cos of pitch (at -36
			// it is about 1.62 blocks), at this entity's eye height.
			snowball.field_70165_t = this.field_70165_t + dx * 2.0D;
			snowball.field_70163_u = this.field_70163_u + this.func_70047_e();
			snowball.field_70161_v = this.field_70161_v + dz * 2.0D;

			snowball.func_70107_b(snowball.field_70165_t, snowball.field_70163_u, snowball.field_70161_v);
			this.field_70170_p.func_72838_d(snowball);
			// Resetting keeps the borrowed pitch from carrying over into later ticks or shots.
			this.field_70125_A = 0;
		}
	}

	@Override
	protected String func_70639_aQ() {
		// Returning null here and in the next two methods leaves the bike with no ambient, hurt or
		// death sound.
		return null;
	}

	@Override
	protected String func_70621_aR() {
		return null;
	}

	@Override
	protected String func_70673_aS() {
		return null;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Samples four corners at ±0.25: i 0 gives (-,-), i 1 (+,-), i 2 (-,+), i 3 (+,+). Each
		// cell is filled only when its id is 0, the value read at (x, z) is below 0.8, and the
		// block's own placement check passes.
		for (int i = 0; i < 4; ++i) {
			int x = MathHelper.func_76128_c(this.field_70165_t + (i % 2 * 2 - 1) * 0.25F);
			// Every corner uses the floor of the entity's own y, so snow is only ever placed at
			// foot level, never below.
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v + (i / 2 % 2 * 2 - 1) * 0.25F);

			if (this.field_70170_p.func_72798_a(x, y, z) == 0 && this.field_70170_p.func_72807_a(x, z).func_76743_j() < 0.8F
					&& Block.field_72037_aS.func_71930_b(this.field_70170_p, x, y, z))
				this.field_70170_p.func_94575_c(x, y, z, Block.field_72037_aS.field_71990_ca);
		}
	}
}
