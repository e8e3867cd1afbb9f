/** Stand-in for Minecraft's EntityPlayer. */
package net.minecraft.entity.player;
import cpw.mods.fml.common.network.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityPlayer extends EntityLivingBase implements Player {
	public final String username;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public EntityPlayer(World world, String username) {
		super(world);
		this.username = username;
	}
	/**
	 * The message is dropped here; Minecraft's shows it to the player.
	 */
	public void func_71035_c(String message) {}
}
