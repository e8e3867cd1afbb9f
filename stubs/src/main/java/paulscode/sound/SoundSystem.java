/** Stand-in for paulscode's SoundSystem: tracks its sources, plays no audio. */
package paulscode.sound;
import java.net.*;
import java.util.*;
public class SoundSystem {
	public static class Source {
		public URL url;
		public String identifier;
		public float volume = 1.0F;
		public boolean playing;
	}
	public final Map<String, Source> sources = new HashMap<String, Source>();
	/**
	 * Unlike paulscode's, which starts the music at once, the source here stays stopped until play
	 * is called, and loop is ignored.
	 */
	public void backgroundMusic(String name, URL url, String identifier, boolean loop) {
		Source source = new Source();
		source.url = url;
		source.identifier = identifier;
		sources.put(name, source);
	}
	public void setVolume(String name, float volume) {
		if (sources.containsKey(name))
			sources.get(name).volume = volume;
	}
	public void play(String name) {
		if (sources.containsKey(name))
			sources.get(name).playing = true;
	}
	public void stop(String name) {
		if (sources.containsKey(name))
			sources.get(name).playing = false;
	}
	public boolean playing(String name) { return sources.containsKey(name) && sources.get(name).playing; }
}
