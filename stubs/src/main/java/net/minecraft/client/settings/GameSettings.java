/** Stand-in for Minecraft's GameSettings. */
package net.minecraft.client.settings;
public class GameSettings { public float field_74340_b = 1.0F; }
