/** Stand-in for FML's NetworkRegistry. */
package cpw.mods.fml.common.network;
import java.util.*;
public class NetworkRegistry {
	public static final Map<String, IPacketHandler> clientHandlers = new HashMap<String, IPacketHandler>();
	public static final Map<String, IPacketHandler> serverHandlers = new HashMap<String, IPacketHandler>();
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	public static NetworkRegistry instance() { return INSTANCE; }
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
