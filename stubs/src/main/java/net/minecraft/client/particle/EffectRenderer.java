/** Stand-in for Minecraft's EffectRenderer. */
package net.minecraft.client.particle;
import java.util.*;
public class EffectRenderer {
	public final List<EntityFX> effects = new ArrayList<EntityFX>();
	/**
	 * Effects are only collected, never ticked or drawn, unlike the game's renderer.
	 */
	public void func_78873_a(EntityFX effect) { effects.add(effect); }
}
