/** Stand-in for Forge's Property. */
package net.minecraftforge.common;
public class Property {
	private final String value;
	public Property(String value) { this.value = value; }
	public boolean getBoolean(boolean defaultValue) { return "true".equals(value) || "false".equals(value) ? Boolean.parseBoolean(value) : defaultValue; }
}
