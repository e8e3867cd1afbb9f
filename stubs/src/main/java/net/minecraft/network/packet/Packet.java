/** Stand-in for Minecraft's Packet. */
package net.minecraft.network.packet;
public abstract class Packet {}
