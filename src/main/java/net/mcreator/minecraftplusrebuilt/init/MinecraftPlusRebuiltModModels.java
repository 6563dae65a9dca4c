/*
 * Registers, on the client only, the model layer of ModelCustomModel under its LAYER_LOCATION,
 * built by createBodyLayer; clientLoad must run during client setup.
 */
package net.mcreator.minecraftplusrebuilt.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.minecraftplusrebuilt.client.model.ModelCustomModel;

@Environment(EnvType.CLIENT)
public class MinecraftPlusRebuiltModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
