/** Stand-in for Minecraft's EntityLiving. */
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private EntityLivingBase attackTarget;
	public EntityLiving(World world) { super(world); }
	/**
	 * Always false in this stub; Minecraft's handles leashing and unleashing the mob here.
	 */
	public boolean func_70085_c(EntityPlayer player) { return false; }
	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
	protected String func_70639_aQ() { return null; }
}
