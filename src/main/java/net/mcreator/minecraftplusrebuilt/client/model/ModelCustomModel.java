/*
 * Names one client model layer, minecraft_plus_rebuilt:model_custom_model with layer name main,
 * and builds the definition that gets baked for it.
 */
package net.mcreator.minecraftplusrebuilt.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("minecraft_plus_rebuilt", "model_custom_model"), "main");

	/**
	 * ClientTest bakes this layer and expects the 64 by 64 texture size given here.
	 */
	public static LayerDefinition createBodyLayer() {
		// The model's geometry is missing art: an empty placeholder mesh.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
