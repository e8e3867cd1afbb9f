/*
 * Packet kinds, written as their ordinals, so reordering them changes the bytes sent.
 */
package noppes.animalbikes.constants;

public enum EnumPackets {
	DinoGrabbed, PlayMusic, StopMusic
}
