package com.lorlera.witchery.common;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The mod's view of a player, read from the player's saved Forge data.
 */
public class ExtendedPlayer {

	public static final String VAMPIRE_LEVEL = "WitcheryVampireLevel";

	private final int vampireLevel;

	private ExtendedPlayer(int vampireLevel) {
		this.vampireLevel = vampireLevel;
	}

	public static ExtendedPlayer get(EntityPlayer player) {
		return new ExtendedPlayer(player.getEntityData().func_74762_e(VAMPIRE_LEVEL));
	}

	public boolean isVampire() {
		return this.vampireLevel > 0;
	}

	public int getVampireLevel() {
		return this.vampireLevel;
	}
}
