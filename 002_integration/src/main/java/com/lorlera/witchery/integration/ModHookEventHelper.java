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

    /**
     * Set by the constructor so the static checks below can reach the inherited initialized flag;
     * they require an instance to exist first.
     */
    private static ModHookEventHelper aThis;

    public ModHookEventHelper() {

        super();
        ModHookEventHelper.aThis = this;
    }

    @Override
    public String getModID() {

        return "EventHelper";
    }

    @Override
    protected void doInit() {

        Log.instance()
            .info(String.format("EventHelper has been enabled on Witchery!"));
    }

    @Override
    protected void doPostInit() {}

    @Override
    protected void doReduceMagicPower(EntityLivingBase entity, float factor) {}

    /**
     * Returns true when the action must be denied.
     */
    public static boolean cantBreak(@Nonnull EntityPlayer player, double x, double y, double z) {

        if (ModHookEventHelper.aThis.initialized) {
            boolean result = EventUtils.cantBreak(player, x, y, z);
            Log.instance()
                .info("Checking CanBreak on [" + x + "," + y + "," + z + "] has resulted == " + result);
            return result;
        }
        // Until initialized, every check answers false, so nothing is blocked.
        return false;
    }

    public static boolean cantAttack(@Nonnull Entity attacker, @Nonnull Entity victim) {

        if (ModHookEventHelper.aThis.initialized) {
            // Attacks are checked as damage between the two entities.
            return EventUtils.cantDamage(attacker, victim);
        }
        return false;
    }

    /**
     * The stack may be null, as for an empty hand.
     */
    public static boolean cantInteract(@Nonnull EntityPlayer player, @Nullable ItemStack stack, int x, int y, int z,
        @Nonnull ForgeDirection side) {

        if (ModHookEventHelper.aThis.initialized) {
            return EventUtils.cantInteract(player, stack, x, y, z, side);
        }
        return false;
    }

}
