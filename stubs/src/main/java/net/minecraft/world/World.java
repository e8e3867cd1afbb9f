/** Stand-in for Minecraft's World: blocks in a map, one biome, entities, game rules; effects noted in events. */
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class World {
	public final boolean field_72995_K;
	public final List field_73010_i = new ArrayList(), loadedEntityList = new ArrayList();
	public Random field_73012_v = new Random();
	public final BiomeGenBase biome = new BiomeGenBase();
	public final List<String> events = new ArrayList<String>();
	private final GameRules gameRules = new GameRules();
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public int func_72798_a(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[0];
	}
	public int func_72805_g(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[1];
	}
	public Material func_72803_f(int x, int y, int z) {
		int id = func_72798_a(x, y, z);
		return id == 0 ? Material.air : Block.field_71973_m[id].field_72018_cp;
	}
	public boolean func_72799_c(int x, int y, int z) { return func_72798_a(x, y, z) == 0; }
	/**
	 * Any coordinates are accepted and nothing is notified whatever the flags, unlike Minecraft's,
	 * which refuses heights outside 0 to 255 and acts on the flags.
	 */
	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
		if (id == 0)
			blocks.remove(Arrays.asList(x, y, z));
		else
			blocks.put(Arrays.asList(x, y, z), new int[] { id, meta });
		return true;
	}
	public boolean func_94575_c(int x, int y, int z, int id) { return func_72832_d(x, y, z, id, 0, 3); }
	public boolean func_94571_i(int x, int y, int z) { return func_94575_c(x, y, z, 0); }
	public BiomeGenBase func_72807_a(int x, int z) { return biome; }
	/**
	 * Always adds the entity and returns true; Minecraft's can refuse, as when the entity's chunk
	 * is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add(entity);
		return true;
	}
	public List func_72872_a(Class entityClass, AxisAlignedBB box) {
		List found = new ArrayList();
		for (Object entity : loadedEntityList)
			if (entityClass.isInstance(entity) && ((Entity) entity).field_70121_D.func_72326_a(box))
				found.add(entity);
		return found;
	}
	public EntityPlayer func_72924_a(String name) {
		for (Object player : field_73010_i)
			if (((EntityPlayer) player).username.equals(name))
				return (EntityPlayer) player;
		return null;
	}
	/** Ticks every live entity once and drops the dead ones. */
	public void func_72939_s() {
		for (Object entity : new ArrayList(loadedEntityList))
			if (!((Entity) entity).isDead)
				((Entity) entity).func_70071_h_();
		for (Object entity : new ArrayList(loadedEntityList))
			if (((Entity) entity).isDead) {
				loadedEntityList.remove(entity);
				field_73010_i.remove(entity);
			}
	}
	/**
	 * Particles, aux effects and sounds are only logged as text in events, not sent to any
	 * listener.
	 */
	public void func_72869_a(String name, double x, double y, double z, double xVel, double yVel, double zVel) { events.add("particle " + name); }
	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) { events.add("aux " + type + " " + data); }
	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) { events.add("sound " + name); }
	public void func_72956_a(Entity entity, String name, float volume, float pitch) { events.add("sound " + name); }
	public GameRules func_82736_K() { return gameRules; }
}
