/** Stand-in for Minecraft's SoundPool: finds "domain:name.ogg" under assets/domain/<folder>/. */
package net.minecraft.client.audio;
import java.net.*;
import java.util.*;
import net.minecraft.client.resources.*;
import net.minecraft.util.*;
public class SoundPool {
	private final ResourceManager resources;
	private final String folder;
	private final Map<String, SoundPoolEntry> entries = new HashMap<String, SoundPoolEntry>();
	/**
	 * The random flag is ignored, so each name keeps one entry and a later add replaces it;
	 * Minecraft merges numbered variants and picks among them at random.
	 */
	public SoundPool(ResourceManager resources, String folder, boolean random) {
		this.resources = resources;
		this.folder = folder;
	}
	public void func_77459_a(String sound) {
		ResourceLocation location = new ResourceLocation(sound);
		URL url = resources.getResourceURL(new ResourceLocation(location.domain, folder + "/" + location.path));
		String name = sound.substring(0, sound.lastIndexOf('.'));
		if (url != null)
			entries.put(name, new SoundPoolEntry(name, url));
	}
	public SoundPoolEntry func_77458_a(String name) { return entries.get(name); }
}
