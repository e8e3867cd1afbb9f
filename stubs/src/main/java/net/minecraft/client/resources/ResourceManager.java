/** Stand-in for the client's resource manager: finds assets/<domain>/<path> on the class path. */
package net.minecraft.client.resources;
import java.net.*;
import net.minecraft.util.*;
public class ResourceManager {
	public URL getResourceURL(ResourceLocation location) { return ResourceManager.class.getClassLoader().getResource("assets/" + location.domain + "/" + location.path); }
}
