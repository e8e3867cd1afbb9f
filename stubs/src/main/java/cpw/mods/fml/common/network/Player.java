/** Stand-in for FML's Player. */
package cpw.mods.fml.common.network;
public interface Player {}
