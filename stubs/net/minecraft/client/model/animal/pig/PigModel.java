// Stand-in for the game's pig model.
package net.minecraft.client.model.animal.pig;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

public class PigModel extends EntityModel {
	public PigModel(ModelPart root) {
		super(root);
	}
}
