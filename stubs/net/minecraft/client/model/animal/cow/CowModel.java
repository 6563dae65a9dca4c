// Stand-in for the game's cow model.
package net.minecraft.client.model.animal.cow;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

public class CowModel extends EntityModel {
	public CowModel(ModelPart root) {
		super(root);
	}
}
