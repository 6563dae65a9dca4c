// Stand-in for the game's mob renderer: it fills a state from the entity and submits its model and texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.AgeableMob;

public abstract class MobRenderer<T extends AgeableMob, S extends LivingEntityRenderState, M extends EntityModel> {
	protected M model;

	/**
	 * The shadow radius is dropped here, while the game's renderer keeps it to draw the entity's
	 * shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract S createRenderState();

	public abstract Identifier getTextureLocation(S renderState);

	public void extractRenderState(T entity, S renderState, float partialTicks) {
		renderState.isBaby = entity.isBaby();
	}

	public void submit(S renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState camera) {
		submitNodeCollector.submitModel(model, renderState, poseStack, getTextureLocation(renderState));
	}
}
