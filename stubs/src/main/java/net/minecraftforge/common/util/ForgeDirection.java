/** Stand-in for Forge's ForgeDirection. */
package net.minecraftforge.common.util;
public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN
}
