/** Stand-in for Minecraft's ModelSquid. */
package net.minecraft.client.model;
public class ModelSquid extends ModelBase {}
