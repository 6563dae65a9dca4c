/*
 * Draws the spotted pig on the client with the vanilla pig geometry and its own textures, choosing
 * adult or baby form each frame. The engine first fills a render state from the entity, then
 * getTextureLocation and submit both read its isBaby flag: one picks the texture file, the other
 * swaps which baked pig model the superclass draws.
 */
package net.mcreator.minecraftplusrebuilt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minecraftplusrebuilt.entity.SpottedPigEntity;
import net.minecraft.client.model.animal.pig.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.PigRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class SpottedPigRenderer extends MobRenderer<SpottedPigEntity, SpottedPigRenderer.SpottedPigRenderState, PigModel> {
	private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("minecraft_plus_rebuilt", "textures/entities/spotted_pig.png");
	private static final Identifier BABY_TEXTURE = Identifier.fromNamespaceAndPath("minecraft_plus_rebuilt", "textures/entities/spotted_pig_baby.png");
	/**
	 * Both models are baked once in the constructor, from the adult and baby pig layers; submit
	 * picks one of them each frame.
	 */
	private final PigModel adultModel;
	private final PigModel babyModel;

	public SpottedPigRenderer(EntityRendererProvider.Context context) {
		// The model handed to the superclass is only a starting value that submit replaces before
		// every draw; 0.5 is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5F);
		this.adultModel = new PigModel(context.bakeLayer(ModelLayers.PIG));
		this.babyModel = new PigModel(context.bakeLayer(ModelLayers.PIG_BABY));
	}

	@Override
	public Identifier getTextureLocation(SpottedPigRenderState renderState) {
		return renderState.isBaby ? BABY_TEXTURE : TEXTURE;
	}

	@Override
	public SpottedPigRenderState createRenderState() {
		return new SpottedPigRenderState();
	}

	@Override
	public void extractRenderState(SpottedPigEntity entity, SpottedPigRenderState renderState, float partialTicks) {
		// Adds nothing to the superclass copy, which is where isBaby gets filled.
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public void submit(SpottedPigRenderState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState camera) {
		// Must run before super.submit, which draws whatever this.model holds; for example, isBaby
		// true selects babyModel.
		this.model = renderState.isBaby ? this.babyModel : this.adultModel;
		super.submit(renderState, poseStack, submitNodeCollector, camera);
	}

	@Environment(EnvType.CLIENT)
	public static class SpottedPigRenderState extends PigRenderState {
	}
}
