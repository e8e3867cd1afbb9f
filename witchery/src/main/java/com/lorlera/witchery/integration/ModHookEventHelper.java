package com.lorlera.witchery.integration;

import com.lorlera.witchery.util.Log;
import com.gamerforea.eventhelper.util.EventUtils;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;

public class ModHookEventHelper extends ModHook {

	private static ModHookEventHelper instance;
	private static boolean isInitialized = false;

	/**
	 * Stores the newly built hook for the static checks below, so they can reach the inherited
	 * initialized flag. Those checks dereference it, so a hook must be constructed before any of
	 * them is called.
	 */
	public ModHookEventHelper() {
		instance = this;
	}

	public static boolean isInitialized() {
		return isInitialized;
	}

	@Override
	public String getModID() {
		return "EventHelper";
	}

	@Override
	protected void doInit() {
		Log.instance().info("EventHelper has been enabled on Witchery!");

		isInitialized = true;
	}

	@Override
	protected void doPostInit() {
	}

	@Override
	protected void doReduceMagicPower(EntityLivingBase par1EntityLivingBase, float par2) {
	}

	/**
	 * Returns true when the action must be denied, and false whenever the hook is not initialized,
	 * so breaking is never blocked without EventHelper.
	 */
	public static boolean cantBreak(@Nonnull EntityPlayer player, double x, double y, double z) {
		if (instance.initialized) {
			boolean result = EventUtils.cantBreak(player, x, y, z);
			Log.instance().info("Checking CanBreak on [" + x + "," + y + "," + z + "] has resulted == " + result);
			return result;
		}

		return false;
	}

	/**
	 * Attacks are checked through EventHelper's damage check.
	 */
	public static boolean cantAttack(@Nonnull Entity player, @Nonnull Entity entity) {
		if (instance.initialized)
			return EventUtils.cantDamage(player, entity);

		return false;
	}

	/**
	 * The stack may be null, as for an empty hand.
	 */
	public static boolean cantInteract(@Nonnull EntityPlayer player, @Nullable ItemStack stack, int x, int y, int z, @Nonnull ForgeDirection side) {
		if (instance.initialized)
			return EventUtils.cantInteract(player, stack, x, y, z, side);

		return false;
	}
}
