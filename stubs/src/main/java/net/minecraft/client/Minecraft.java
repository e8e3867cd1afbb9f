/** Stand-in for Minecraft's Minecraft. */
package net.minecraft.client;
import net.minecraft.client.audio.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.resources.*;
import net.minecraft.client.settings.*;
public class Minecraft {
	/**
	 * The instance exists as soon as the class loads, unlike the game, where it is set only once
	 * the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public volatile EntityClientPlayerMP field_71439_g;
	public final SoundManager field_71416_A = new SoundManager();
	public final GameSettings field_71474_y = new GameSettings();
	public final GuiIngame field_71456_v = new GuiIngame();
	public final EffectRenderer field_71452_i = new EffectRenderer();
	private final ResourceManager resourceManager = new ResourceManager();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public ResourceManager func_110442_L() { return resourceManager; }
}
