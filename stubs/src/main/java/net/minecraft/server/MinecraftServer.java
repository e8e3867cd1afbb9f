/** Stand-in for Minecraft's MinecraftServer. */
package net.minecraft.server;
import net.minecraft.world.WorldServer;
public class MinecraftServer {
	private static MinecraftServer instance;
	private final WorldServer world = new WorldServer();
	public MinecraftServer() { instance = this; }
	public static MinecraftServer func_71276_C() { return instance; }
	/**
	 * Any dimension gives the same world here; Minecraft keeps one world per dimension.
	 */
	public WorldServer func_71218_a(int dimension) { return world; }
}
