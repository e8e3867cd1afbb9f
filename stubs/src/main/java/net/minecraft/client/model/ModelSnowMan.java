/** Stand-in for Minecraft's ModelSnowMan. */
package net.minecraft.client.model;
public class ModelSnowMan extends ModelBase {}
