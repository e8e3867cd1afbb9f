package noppes.animalbikes.entity;

import net.minecraft.nbt.NBTTagCompound;

/**
 * What a dino bike holds of the entity it has grabbed, as the server sent it.
 */
public class DinoLogic {

	public NBTTagCompound compound;
}
