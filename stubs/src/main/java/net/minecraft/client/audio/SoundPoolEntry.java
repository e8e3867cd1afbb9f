/** Stand-in for Minecraft's SoundPoolEntry. */
package net.minecraft.client.audio;
import java.net.URL;
public class SoundPoolEntry {
	private final String name;
	private final URL url;
	public SoundPoolEntry(String name, URL url) {
		this.name = name;
		this.url = url;
	}
	public String func_110458_a() { return name; }
	public URL func_110457_b() { return url; }
}
