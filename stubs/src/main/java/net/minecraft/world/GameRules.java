/** Stand-in for Minecraft's GameRules. */
package net.minecraft.world;
import java.util.*;
public class GameRules {
	/**
	 * Starts with no rules, so every unset rule reads false, unlike Minecraft's, which predefines
	 * its rules, most as true.
	 */
	private final Map<String, String> rules = new HashMap<String, String>();
	public void func_82769_a(String name, String value) { rules.put(name, value); }
	public boolean func_82765_e(String name) { return rules.containsKey(name); }
	public boolean func_82766_b(String name) { return Boolean.parseBoolean(rules.get(name)); }
}
