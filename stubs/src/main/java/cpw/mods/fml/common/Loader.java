/** Stand-in for FML's Loader. */
package cpw.mods.fml.common;
import java.util.*;
public class Loader {
	public static final Set<String> loadedMods = new HashSet<String>();
	/**
	 * Only modids put into loadedMods count; FML's Loader knows every mod it discovered.
	 */
	public static boolean isModLoaded(String modid) { return loadedMods.contains(modid); }
}
