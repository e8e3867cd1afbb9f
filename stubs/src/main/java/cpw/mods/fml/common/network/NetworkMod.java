/** Stand-in for FML's NetworkMod. */
package cpw.mods.fml.common.network;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	String[] channels() default {};
	SidedPacketHandler clientPacketHandlerSpec();
	@Retention(RetentionPolicy.RUNTIME)
	@interface SidedPacketHandler {
		String[] channels();
		Class<? extends IPacketHandler> packetHandler();
	}
}
