/** Stand-in for Forge's PlayerInteractEvent. */
package net.minecraftforge.event.entity.player;
import cpw.mods.fml.common.eventhandler.*;
import net.minecraft.entity.player.*;
public class PlayerInteractEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final int x, y, z, face;
	/**
	 * No action is taken or stored, unlike Forge's event, which records which kind of click it
	 * was.
	 */
	public PlayerInteractEvent(EntityPlayer player, int x, int y, int z, int face) {
		this.entityPlayer = player;
		this.x = x;
		this.y = y;
		this.z = z;
		this.face = face;
	}
}
