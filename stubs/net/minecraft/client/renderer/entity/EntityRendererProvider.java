// Stand-in for the game's renderer factory and the context it is given.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.AgeableMob;

public interface EntityRendererProvider<T extends AgeableMob> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/** Bakes a layer from its registered definition; the game's own layers have none here. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = ModelLayerRegistry.get(layer);
			// The game throws for a layer without definition.
			return new ModelPart(layer, definition == null ? null : definition.get());
		}
	}
}
