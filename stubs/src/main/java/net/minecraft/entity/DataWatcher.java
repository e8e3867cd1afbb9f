/** Stand-in for Minecraft's DataWatcher. */
package net.minecraft.entity;
import java.util.*;
public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();
	/**
	 * Adding an id twice just overwrites here; the game throws on a duplicate id.
	 */
	public void func_75682_a(int slot, Object value) { values.put(slot, value); }
	public void func_75692_b(int slot, Object value) { values.put(slot, value); }
	public byte func_75683_a(int slot) { return (Byte) values.get(slot); }
	public int func_75679_c(int slot) { return (Integer) values.get(slot); }
	public String func_75681_e(int slot) { return (String) values.get(slot); }
}
