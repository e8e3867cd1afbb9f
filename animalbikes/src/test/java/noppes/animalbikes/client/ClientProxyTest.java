/*
 * Checks the client proxy's music and particle calls against the sound system and effect list the
 * platform exposes. loadedProxy turns the update check off before load, so no checker thread
 * starts.
 */
package noppes.animalbikes.client;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.*;

import org.junit.Test;

import paulscode.sound.SoundSystem;

public class ClientProxyTest {

	private final Minecraft mc = Minecraft.func_71410_x();

	private ClientProxy loadedProxy() {
		AnimalBikes.EnableUpdateChecker = false;
		ClientProxy proxy = new ClientProxy();
		proxy.load();
		return proxy;
	}

	@Test
	public void musicPlaysAtHalfTheMusicVolumeAndStops() {
		ClientProxy proxy = loadedProxy();
		SoundSystem sound = mc.field_71416_A.field_77381_a;
		// A music setting of 0.4 yields a streaming volume of 0.2, half of it.
		mc.field_71474_y.field_74340_b = 0.4F;
		proxy.playMusic("animalbikes:chocoboremix");
		assertTrue(sound.playing("streaming"));
		assertEquals(0.2F, sound.sources.get("streaming").volume, 1e-6);
		// "animalbikes:chocoboremix" maps to the music folder under the animalbikes assets, as an
		// .ogg file.
		assertTrue(sound.sources.get("streaming").url.toString().endsWith("assets/animalbikes/music/chocoboremix.ogg"));
		// An unknown name must not throw.
		proxy.playMusic("animalbikes:unknown");
		mc.field_71474_y.field_74340_b = 0;
		// Even with the setting at 0, the stream still plays at 0.2.
		proxy.playMusic("animalbikes:chocoboremix");
		assertTrue(sound.playing("streaming"));
		assertEquals(0.2F, sound.sources.get("streaming").volume, 1e-6);
		mc.field_71474_y.field_74340_b = 1.0F;
		sound.backgroundMusic("BgMusic", null, "menu", false);
		sound.play("BgMusic");
		// stopMusic halts both the mod's stream and the background music.
		proxy.stopMusic();
		assertFalse(sound.playing("streaming"));
		assertFalse(sound.playing("BgMusic"));
	}

	@Test
	public void particlesTrailTheEntity() {
		EntityPigBike pig = new EntityPigBike(new World(true));
		pig.func_70107_b(10, 64, 10);
		// With x motion 0.3 from x 10, the rainbow particles must sit near x 9.4, within 0.3.
		pig.field_70159_w = 0.3;
		List<EntityFX> effects = mc.field_71452_i.effects;
		effects.clear();
		loadedProxy().spawnParticles("rainbow", pig);
		// Rainbow gives three particles and snowy gives two, each near its own expected height.
		assertEquals(3, effects.size());
		for (EntityFX fx : effects) {
			assertTrue(fx instanceof EntityRainbowFX);
			assertEquals(9.4, fx.field_70165_t, 0.3);
			assertEquals(64.65, fx.field_70163_u, 0.9);
		}
		effects.clear();
		loadedProxy().spawnParticles("snowy", pig);
		assertEquals(2, effects.size());
		for (EntityFX fx : effects) {
			assertTrue(fx instanceof EntitySnowyFX);
			assertEquals(1.0F, fx.field_70552_h * fx.field_70553_i * fx.field_70551_j, 0);
			assertEquals(63.9, fx.field_70163_u, 0.1);
		}
	}
}
