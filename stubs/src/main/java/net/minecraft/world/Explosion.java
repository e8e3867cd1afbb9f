/** Stand-in for Minecraft's Explosion. */
package net.minecraft.world;
import java.util.*;
public class Explosion {
	public double field_77284_b, field_77285_c, field_77282_d;
	public float field_77280_f;
	public List field_77281_g = new ArrayList();
	private final Map playerKnockback = new HashMap();
	public Explosion(double x, double y, double z, float size) {
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
	}
	/**
	 * Nothing in this stub adds to the map; Minecraft's explosion fills it with the players it
	 * knocks back.
	 */
	public Map func_77277_b() { return playerKnockback; }
}
