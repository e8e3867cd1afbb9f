/** Stand-in for Minecraft's ModelIronGolem. */
package net.minecraft.client.model;
public class ModelIronGolem extends ModelBase {}
