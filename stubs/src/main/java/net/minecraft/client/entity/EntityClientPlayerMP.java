/** Stand-in for Minecraft's EntityClientPlayerMP. */
package net.minecraft.client.entity;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class EntityClientPlayerMP extends EntityPlayer {
	public EntityClientPlayerMP(World world, String username) { super(world, username); }
	/**
	 * Chat goes to standard output here; the game shows it in the chat overlay.
	 */
	@Override
	public void func_71035_c(String message) { System.out.println("[CHAT] " + message); }
}
