/** Stand-in for Forge's BlockEvent. */
package net.minecraftforge.event.world;
import cpw.mods.fml.common.eventhandler.*;
import net.minecraft.entity.player.*;
public class BlockEvent extends Event {
	public final int x, y, z;
	/**
	 * Only coordinates here; Forge's event also carries the world, block and metadata.
	 */
	public BlockEvent(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public static class BreakEvent extends BlockEvent {
		private final EntityPlayer player;
		public BreakEvent(int x, int y, int z, EntityPlayer player) {
			super(x, y, z);
			this.player = player;
		}
		public EntityPlayer getPlayer() { return player; }
	}
}
