/** Stand-in for Forge's AttackEntityEvent. */
package net.minecraftforge.event.entity.player;
import cpw.mods.fml.common.eventhandler.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
/**
 * Forge's is a cancelable PlayerEvent.
 */
public class AttackEntityEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final Entity target;
	public AttackEntityEvent(EntityPlayer player, Entity target) {
		this.entityPlayer = player;
		this.target = target;
	}
}
