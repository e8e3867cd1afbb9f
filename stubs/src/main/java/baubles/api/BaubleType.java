/** Stand-in for the Baubles API's BaubleType. */
package baubles.api;
public enum BaubleType {
	RING, AMULET, BELT
}
