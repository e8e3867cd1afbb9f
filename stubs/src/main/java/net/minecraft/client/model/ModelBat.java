/** Stand-in for Minecraft's ModelBat. */
package net.minecraft.client.model;
public class ModelBat extends ModelBase {}
