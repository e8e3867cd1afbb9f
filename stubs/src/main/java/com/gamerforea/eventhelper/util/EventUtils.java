/** Stand-in for EventHelper's EventUtils: posts the action's Forge event; true when a listener cancels it. */
package com.gamerforea.eventhelper.util;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.world.*;
public final class EventUtils {
	public static boolean cantBreak(EntityPlayer player, double x, double y, double z) { return MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z), player)); }
	public static boolean cantDamage(Entity attacker, Entity victim) { return attacker instanceof EntityPlayer && MinecraftForge.EVENT_BUS.post(new AttackEntityEvent((EntityPlayer) attacker, victim)); }
	public static boolean cantInteract(EntityPlayer player, ItemStack stack, int x, int y, int z, ForgeDirection side) { return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, x, y, z, side.ordinal())); }
}
