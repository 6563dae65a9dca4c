// Stand-in for the game's axolotl renderer: one texture per variant.
package net.minecraft.client.renderer.entity;

import java.util.Locale;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.state.AxolotlRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.axolotl.Axolotl;

public class AxolotlRenderer extends MobRenderer<Axolotl, AxolotlRenderState, EntityModel> {
	public AxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityModel(context.bakeLayer(ModelLayers.AXOLOTL)), 0.5F);
	}

	@Override
	public AxolotlRenderState createRenderState() {
		return new AxolotlRenderState();
	}

	@Override
	public Identifier getTextureLocation(AxolotlRenderState renderState) {
		return Identifier.withDefaultNamespace("textures/entity/axolotl/axolotl_" + renderState.variant.name().toLowerCase(Locale.ROOT) + ".png");
	}

	@Override
	public void extractRenderState(Axolotl entity, AxolotlRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// Only the variant is copied here, while the game's renderer also copies animation state
		// such as swimming and playing dead.
		renderState.variant = entity.getVariant();
	}
}
