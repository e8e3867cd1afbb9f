/** Stand-in for Minecraft's SoundManager. */
package net.minecraft.client.audio;
import paulscode.sound.SoundSystem;
public class SoundManager {
	public final SoundSystem field_77381_a = new SoundSystem();
	public void func_82464_d() {
		for (String source : field_77381_a.sources.keySet())
			field_77381_a.stop(source);
	}
}
