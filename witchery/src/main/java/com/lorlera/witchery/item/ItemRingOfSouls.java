/*
 * Defines a Baubles ring item whose equip check reads the wearer's vampire state from
 * ExtendedPlayer. Only player wearers who are vampires at level 10 or above may put it on, and
 * removal is always allowed. Its worn, equip and unequip hooks do nothing, and its tooltip adds a
 * fixed block of description lines.
 */
package com.lorlera.witchery.item;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import com.lorlera.witchery.common.ExtendedPlayer;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * A ring bauble wearable only by vampire players at level 10 or higher.
 */
public class ItemRingOfSouls extends ItemBase implements IBauble {

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean moreTips) {
		// Blank lines and gray struck-through dash rows (the §7§m formatting codes) frame the
		// fixed green description text.
		tooltip.add("");
		tooltip.add("§7§m-----------------------------------");
		tooltip.add("");
		tooltip.add("  §aAnél de Almas que protege contra a");
		tooltip.add("  §aluz divina do sol! Só pode ser usado");
		tooltip.add("  §apor vampiros experientes que estejam");
		tooltip.add("  §ano level 10!");
		tooltip.add("");
		tooltip.add("§7§m-----------------------------------");
		tooltip.add("");
	}

	@Override
	public BaubleType getBaubleType(ItemStack itemStack) {
		return BaubleType.RING;
	}

	/**
	 * These three hooks are empty, so wearing the ring applies no per-tick, equip or unequip
	 * effect from this class.
	 */
	@Override
	public void onWornTick(ItemStack itemStack, EntityLivingBase wearer) {
	}

	@Override
	public void onEquipped(ItemStack itemStack, EntityLivingBase wearer) {
	}

	@Override
	public void onUnequipped(ItemStack itemStack, EntityLivingBase wearer) {
	}

	@Override
	public boolean canEquip(ItemStack itemStack, EntityLivingBase wearer) {
		// Non-player wearers fall through to false, because ExtendedPlayer data is looked up only
		// for players.
		if (wearer instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) wearer;
			ExtendedPlayer playerEx = ExtendedPlayer.get(player);
			// The threshold is inclusive, so a vampire at level 10 can equip the ring and one at
			// level 9 cannot. Non-vampires are refused at any level.
			if (playerEx.isVampire() && playerEx.getVampireLevel() >= 10) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean canUnequip(ItemStack itemStack, EntityLivingBase wearer) {
		// Removal has no condition, so a player who no longer meets the equip rule can still take
		// the ring off.
		return true;
	}
}
