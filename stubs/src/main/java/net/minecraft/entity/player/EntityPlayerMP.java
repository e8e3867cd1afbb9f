/** Stand-in for Minecraft's EntityPlayerMP. */
package net.minecraft.entity.player;
import net.minecraft.network.*;
import net.minecraft.world.*;
public class EntityPlayerMP extends EntityPlayer {
	public final NetServerHandler field_71135_a = new NetServerHandler(this);
	public EntityPlayerMP(World world, String username) { super(world, username); }
	public WorldServer func_71121_q() { return (WorldServer) field_70170_p; }
}
