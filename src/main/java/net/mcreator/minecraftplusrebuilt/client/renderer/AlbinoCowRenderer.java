/*
 * Draws the albino cow on the client with the vanilla cow geometry and its own textures, choosing
 * adult or baby form each frame. The engine first fills a render state from the entity, then
 * getTextureLocation and submit both read its isBaby flag: one picks the texture file, the other
 * swaps which baked cow model the superclass draws.
 */
package net.mcreator.minecraftplusrebuilt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minecraftplusrebuilt.entity.AlbinoCowEntity;
import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CowRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class AlbinoCowRenderer extends MobRenderer<AlbinoCowEntity, AlbinoCowRenderer.AlbinoCowRenderState, CowModel> {
	private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("minecraft_plus_rebuilt", "textures/entities/albino_cow.png");
	private static final Identifier BABY_TEXTURE = Identifier.fromNamespaceAndPath("minecraft_plus_rebuilt", "textures/entities/albino_cow_baby.png");
	/**
	 * Both models are baked once in the constructor, from the adult and baby cow layers; submit
	 * picks one of them each frame.
	 */
	private final CowModel adultModel;
	private final CowModel babyModel;

	public AlbinoCowRenderer(EntityRendererProvider.Context context) {
		// The model handed to the superclass is only a starting value that submit replaces before
		// every draw; 0.7 is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.7F);
		this.adultModel = new CowModel(context.bakeLayer(ModelLayers.COW));
		this.babyModel = new CowModel(context.bakeLayer(ModelLayers.COW_BABY));
	}

	@Override
	public Identifier getTextureLocation(AlbinoCowRenderState renderState) {
		return renderState.isBaby ? BABY_TEXTURE : TEXTURE;
	}

	@Override
	public AlbinoCowRenderState createRenderState() {
		return new AlbinoCowRenderState();
	}

	@Override
	public void extractRenderState(AlbinoCowEntity entity, AlbinoCowRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public void submit(AlbinoCowRenderState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState camera) {
		// Must run before super.submit, which draws whatever this.model holds; for example, isBaby
		// true selects babyModel.
		this.model = renderState.isBaby ? this.babyModel : this.adultModel;
		super.submit(renderState, poseStack, submitNodeCollector, camera);
	}

	@Environment(EnvType.CLIENT)
	public static class AlbinoCowRenderState extends CowRenderState {
	}
}
