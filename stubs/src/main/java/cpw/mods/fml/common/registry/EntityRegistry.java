/** Stand-in for FML's EntityRegistry. */
package cpw.mods.fml.common.registry;
import java.util.*;
public class EntityRegistry {
	public static final Map<Class<?>, String> entities = new LinkedHashMap<Class<?>, String>();
	/**
	 * Only class and name are kept; id, mod, tracking range, update frequency and velocity flag
	 * are ignored, though FML uses them to spawn and track the entity.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(entityClass, name); }
}
