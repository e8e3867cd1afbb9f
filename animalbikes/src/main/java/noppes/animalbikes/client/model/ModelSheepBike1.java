package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;

/** Blank placeholder: the model's art is not part of this project. */
public class ModelSheepBike1 extends ModelBase {
}
