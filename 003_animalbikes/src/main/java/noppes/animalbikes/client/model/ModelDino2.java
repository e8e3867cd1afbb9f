package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;

/**
 * Blank placeholder: the model's shapes are art that this project does not hold.
 */
public class ModelDino2 extends ModelBase {
}
