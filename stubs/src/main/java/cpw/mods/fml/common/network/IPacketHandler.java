/** Stand-in for FML's IPacketHandler. */
package cpw.mods.fml.common.network;
import net.minecraft.network.*;
import net.minecraft.network.packet.*;
public interface IPacketHandler { void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player); }
