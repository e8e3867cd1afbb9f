/** Stand-in for Minecraft's ResourceManager: finds assets on the class path. */
package net.minecraft.client.resources;
import java.net.*;
import net.minecraft.util.*;
public class ResourceManager {
	public URL getResourceURL(ResourceLocation location) { return ResourceManager.class.getClassLoader().getResource("assets/" + location.domain + "/" + location.path); }
}
