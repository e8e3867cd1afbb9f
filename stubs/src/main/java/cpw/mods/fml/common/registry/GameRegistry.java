/** Stand-in for FML's GameRegistry. */
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<String, Item>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
}
