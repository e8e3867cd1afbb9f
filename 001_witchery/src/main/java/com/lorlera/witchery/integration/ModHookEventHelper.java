package com.lorlera.witchery.integration;

import com.lorlera.witchery.util.Log;
import com.gamerforea.eventhelper.util.EventUtils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;

public class ModHookEventHelper extends ModHook {

	private static ModHookEventHelper instance;
	private static boolean isInitialized = false;

	/**
	 * Stores the newly built hook for the static checks below. Those checks dereference it, so a
	 * hook must be constructed before any of them is called.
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
		Log.instance().info(String.format("EventHelper has been enabled on Witchery!"));

		isInitialized = true;
	}

	@Override
	protected void doPostInit() {
	}

	@Override
	protected void doReduceMagicPower(EntityLivingBase par1EntityLivingBase, float par2) {
	}

	/**
	 * Returns false whenever the hook is not initialized, so breaking is never blocked without
	 * EventHelper.
	 */
	public static boolean cantBreak(EntityPlayer player, double x, double y, double z) {
		if (instance.initialized)
			return EventUtils.cantBreak(player, x, y, z);

		return false;
	}

	/**
	 * Attacks are checked through EventHelper's damage check.
	 */
	public static boolean cantAttack(Entity player, Entity entity) {
		if (instance.initialized)
			return EventUtils.cantDamage(player, entity);

		return false;
	}

	public static boolean cantInteract(EntityPlayer player, ItemStack stack, int x, int y, int z, ForgeDirection side) {
		if (instance.initialized)
			return EventUtils.cantInteract(player, stack, x, y, z, side);

		return false;
	}
}
