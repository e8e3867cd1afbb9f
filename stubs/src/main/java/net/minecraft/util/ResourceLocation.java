/** Stand-in for Minecraft's ResourceLocation. */
package net.minecraft.util;
public class ResourceLocation {
	public final String domain, path;
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
}
