/** Stand-in for Minecraft's EntityTracker: every other player tracks an entity. */
package net.minecraft.entity;
import net.minecraft.entity.player.*;
import net.minecraft.network.packet.*;
import net.minecraft.world.*;
public class EntityTracker {
	private final World world;
	public EntityTracker(World world) { this.world = world; }
	public void func_72789_b(Entity entity, Packet packet) {
		for (Object player : world.field_73010_i)
			if (player != entity)
				((EntityPlayerMP) player).field_71135_a.func_72567_b(packet);
	}
}
