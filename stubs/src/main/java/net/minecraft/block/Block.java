/** Stand-in for Minecraft's Block: stone, bedrock (unbreakable), fire, snow layer. */
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Block {
	public static final Block[] field_71973_m = new Block[4096];
	public static final Block stone = new Block(1, Material.rock, 1.5F), bedrock = new Block(7, Material.rock, -1.0F);
	public static final Block field_72067_ar = new Block(51, Material.fire, 0.0F) {
		@Override
		public AxisAlignedBB func_71872_e(World world, int x, int y, int z) { return null; }
		@Override
		public boolean func_71935_l() { return false; }
	};
	public static final Block field_72037_aS = new Block(78, Material.field_76259_v, 0.1F) {
		@Override
		public boolean func_71930_b(World world, int x, int y, int z) { return super.func_71930_b(world, x, y, z) && world.func_72803_f(x, y - 1, z).func_76220_a(); }
	};
	public final int field_71990_ca;
	public final Material field_72018_cp;
	private final float hardness;
	public Block(int id, Material material, float hardness) {
		field_71990_ca = id;
		field_72018_cp = material;
		this.hardness = hardness;
		// A second block with the same id silently replaces the first here; Minecraft's
		// constructor throws when the slot is taken.
		field_71973_m[id] = this;
	}
	public AxisAlignedBB func_71872_e(World world, int x, int y, int z) { return new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1); }
	public boolean func_71935_l() { return true; }
	public float func_71934_m(World world, int x, int y, int z) { return hardness; }
	public boolean func_71930_b(World world, int x, int y, int z) { return world.func_72799_c(x, y, z); }
	/**
	 * Drops one item of the block's own id and the given meta straight away, without the stats,
	 * exhaustion and drop handling of the game's harvest.
	 */
	public void func_71893_a(World world, EntityPlayer player, int x, int y, int z, int meta) { world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(field_71990_ca, 1, meta))); }
}
