/** Stand-in for FML's RenderingRegistry. */
package cpw.mods.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
public class RenderingRegistry {
	public static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) { renderers.put(entityClass, renderer); }
}
