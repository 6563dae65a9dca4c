// Stand-in for a baked model part: the layer it was baked for, and the definition it was baked from, if one was registered.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public record ModelPart(ModelLayerLocation layer, LayerDefinition definition) {
}
