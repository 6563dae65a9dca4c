// Stand-in for the game's entity model: its root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class EntityModel {
	private final ModelPart root;

	public EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}
}
