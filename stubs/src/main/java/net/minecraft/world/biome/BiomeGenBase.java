/** Stand-in for Minecraft's BiomeGenBase. */
package net.minecraft.world.biome;
public class BiomeGenBase {
	public float temperature = 0.8F;
	public float func_76743_j() { return temperature; }
}
