/*
 * Server-side proxy in which every method is a no-op: both GUI callbacks return null, so no screen
 * opens through the FML GUI handler, and callers of loadResource get null.
 */
package noppes.animalbikes;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Server side: no GUI, no music, no resources and no particles.
 */
public class CommonProxy implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	public void load() {
	}

	public void stopMusic() {
	}

	public void playMusic(String music) {
	}

	/**
	 * Callers must cope with null here.
	 */
	public Object loadResource(String texture) {
		return null;
	}

	public void spawnParticles(String particles, EntityLiving entity) {
	}
}
