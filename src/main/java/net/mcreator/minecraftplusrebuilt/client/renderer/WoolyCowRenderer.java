/*
 * Draws the wooly cow on the client with the vanilla cold-cow geometry, choosing among four
 * textures by age and shear state. The engine first fills a render state from the entity, copying
 * the sheared flag in addition to the superclass fields. getTextureLocation then reads isBaby and
 * isSheared to pick a texture, and submit reads isBaby to swap which baked cold-cow model the
 * superclass draws.
 */
package net.mcreator.minecraftplusrebuilt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.logging.LogUtils;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minecraftplusrebuilt.entity.WoolyCowEntity;
import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CowRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;

@Environment(EnvType.CLIENT)
public class WoolyCowRenderer extends MobRenderer<WoolyCowEntity, WoolyCowRenderer.WoolyCowRenderState, CowModel> {
	private static final Logger LOGGER = LogUtils.getLogger();
	/**
	 * The four textures cover every pair of adult or baby and woolly or sheared.
	 */
	private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("minecraft_plus_rebuilt", "textures/entities/wooly_cow.png");
	private static final Identifier SHEARED_TEXTURE = Identifier.fromNamespaceAndPath("minecraft_plus_rebuilt", "textures/entities/wooly_cow_sheared.png");
	private static final Identifier BABY_TEXTURE = Identifier.fromNamespaceAndPath("minecraft_plus_rebuilt", "textures/entities/wooly_cow_baby.png");
	private static final Identifier BABY_SHEARED_TEXTURE = Identifier.fromNamespaceAndPath("minecraft_plus_rebuilt", "textures/entities/wooly_cow_baby_sheared.png");
	/**
	 * Both models are baked once in the constructor, from the adult and baby cold-cow layers;
	 * submit picks one of them each frame.
	 */
	private final CowModel adultModel;
	private final CowModel babyModel;

	public WoolyCowRenderer(EntityRendererProvider.Context context) {
		// The model handed to the superclass is only a starting value that submit replaces before
		// every draw; 0.7 is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COLD_COW)), 0.7F);
		this.adultModel = new CowModel(context.bakeLayer(ModelLayers.COLD_COW));
		this.babyModel = new CowModel(context.bakeLayer(ModelLayers.COLD_COW_BABY));
	}

	@Override
	public Identifier getTextureLocation(WoolyCowRenderState renderState) {
		// Age is checked first, then shear state; for example, a baby with isSheared true gets
		// BABY_SHEARED_TEXTURE, while a sheared adult gets SHEARED_TEXTURE.
		if (renderState.isBaby) {
			return renderState.isSheared ? BABY_SHEARED_TEXTURE : BABY_TEXTURE;
		}
		return renderState.isSheared ? SHEARED_TEXTURE : TEXTURE;
	}

	@Override
	public WoolyCowRenderState createRenderState() {
		return new WoolyCowRenderState();
	}

	@Override
	public void extractRenderState(WoolyCowEntity entity, WoolyCowRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// Copied every frame after the superclass fields are filled, so the texture follows the
		// entity as soon as its sheared state changes.
		renderState.isSheared = entity.isSheared();
	}

	@Override
	public void submit(WoolyCowRenderState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState camera) {
		// Must run before super.submit, which draws whatever this.model holds.
		this.model = renderState.isBaby ? this.babyModel : this.adultModel;
		super.submit(renderState, poseStack, submitNodeCollector, camera);
	}

	@Environment(EnvType.CLIENT)
	public static class WoolyCowRenderState extends CowRenderState {
		/**
		 * Filled only by extractRenderState and read by getTextureLocation; a fresh state starts
		 * at false, which means the woolly texture.
		 */
		public boolean isSheared;
	}
}
