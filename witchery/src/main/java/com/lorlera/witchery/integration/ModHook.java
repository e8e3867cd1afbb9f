package com.lorlera.witchery.integration;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.EntityLivingBase;

/**
 * A hook into another mod: it is initialized only when that mod is loaded.
 */
public abstract class ModHook {

	protected boolean initialized;

	public abstract String getModID();

	protected abstract void doInit();

	protected abstract void doPostInit();

	protected abstract void doReduceMagicPower(EntityLivingBase entity, float factor);

	public void init() {
		if (Loader.isModLoaded(this.getModID())) {
			this.doInit();
			this.initialized = true;
		}
	}

	public void postInit() {
		if (this.initialized)
			this.doPostInit();
	}
}
