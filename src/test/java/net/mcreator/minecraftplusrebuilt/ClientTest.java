/*
 * Renders each mod mob once through the renderer registered for its type and checks which model
 * layer and texture the frame used. It also checks the custom layer's texture size. render()
 * drives a renderer's extract-and-submit cycle and captures the submission in a Frame, and mob()
 * makes the adult or baby to draw.
 */
package net.mcreator.minecraftplusrebuilt;

import static net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.minecraftplusrebuilt.client.model.ModelCustomModel;
import net.mcreator.minecraftplusrebuilt.entity.WoolyCowEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.AxolotlRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * JUnit builds a new test instance for each method, so each test draws its mobs in a fresh
	 * client level.
	 */
	private final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		StartTest.load();
	}

	/** What one frame submitted: the state, the model's layer and the texture, which must exist under assets/. */
	private record Frame(LivingEntityRenderState state, ModelLayerLocation layer, String texture) {
	}

	/**
	 * Looks up the factory for the entity's type, builds a renderer, extracts the entity into a
	 * new state at partial tick 0 and submits it. The lambda acts as the submit collector and
	 * keeps the last submission. The one-element array lets the lambda store the frame, and the
	 * result is null if nothing was submitted.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static Frame render(AgeableMob entity) {
		MobRenderer renderer = EntityRendererRegistry.get(entity.getType()).create(new EntityRendererProvider.Context());
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		Frame[] frame = new Frame[1];
		renderer.submit(state, new PoseStack(), (model, renderState, poseStack, texture) -> {
			// For texture minecraft_plus_rebuilt:textures/entities/albino_cow.png, the check looks
			// for /assets/minecraft_plus_rebuilt/textures/entities/albino_cow.png on the test
			// classpath.
			assertNotNull(ClientTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			frame[0] = new Frame(state, model.root().layer(), texture.path());
		}, new CameraRenderState());
		return frame[0];
	}

	/**
	 * The mob is created but not added to the level; its age is set before rendering so the
	 * renderer sees it.
	 */
	private <T extends AgeableMob> T mob(EntityType<T> type, boolean baby) {
		T mob = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		mob.setBaby(baby);
		return mob;
	}

	@Test
	void theClientEntrypointRegistersARendererForEachTypeAndTheCustomLayer() {
		for (EntityType<?> type : List.of(BLACK_AXOLOTL, LAVENDAR_AXOLOTL, SCULK_AXOLOTL, GREEN_AXOLOTL, WOOLY_COW, ALBINO_COW, SPOTTED_PIG))
			assertNotNull(EntityRendererRegistry.get(type), type.toString());
		// Baking the custom layer runs its registered definition, which must report a 64 by 64
		// texture.
		LayerDefinition custom = new EntityRendererProvider.Context().bakeLayer(ModelCustomModel.LAYER_LOCATION).definition();
		assertEquals(List.of(64, 64), List.of(custom.textureWidth(), custom.textureHeight()));
	}

	@Test
	void theWoolyCowPicksItsTextureByBabyAndShearedAndItsColdCowModel() {
		String[] textures = { "wooly_cow", "wooly_cow_sheared", "wooly_cow_baby", "wooly_cow_baby_sheared" };
		// Index i packs two flags: i >= 2 means a calf and an odd i means sheared, so i = 3 is a
		// sheared calf expecting wooly_cow_baby_sheared and the cold-cow baby layer.
		for (int i = 0; i < 4; i++) {
			WoolyCowEntity cow = mob(WOOLY_COW, i >= 2);
			cow.setSheared(i % 2 == 1);
			Frame frame = render(cow);
			assertEquals("textures/entities/" + textures[i] + ".png", frame.texture());
			assertEquals(i >= 2 ? ModelLayers.COLD_COW_BABY : ModelLayers.COLD_COW, frame.layer());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theAlbinoCowAndSpottedPigPickAdultOrBabyTextureAndModel() {
		// Each row holds the type, the baby flag, the expected model layer and the expected
		// texture name.
		Object[][] cases = { { ALBINO_COW, false, ModelLayers.COW, "albino_cow" }, { ALBINO_COW, true, ModelLayers.COW_BABY, "albino_cow_baby" },
				{ SPOTTED_PIG, false, ModelLayers.PIG, "spotted_pig" }, { SPOTTED_PIG, true, ModelLayers.PIG_BABY, "spotted_pig_baby" } };
		for (Object[] c : cases) {
			Frame frame = render(mob((EntityType<? extends AgeableMob>) c[0], (Boolean) c[1]));
			assertEquals(c[2], frame.layer());
			assertEquals("textures/entities/" + c[3] + ".png", frame.texture());
		}
	}

	@Test
	void theAxolotlRenderersDrawTheirOwnTextureAndClearTheVariant() {
		List<EntityType<? extends AgeableMob>> types = List.of(BLACK_AXOLOTL, GREEN_AXOLOTL, LAVENDAR_AXOLOTL, SCULK_AXOLOTL);
		// Texture names pair with the types by index; the LAVENDAR_AXOLOTL type expects
		// lavender_axolotl.png.
		List<String> names = List.of("black", "green", "lavender", "sculk");
		for (int i = 0; i < 4; i++) {
			for (boolean baby : new boolean[] { false, true }) {
				Frame frame = render(mob(types.get(i), baby));
				assertEquals("textures/entities/" + names.get(i) + "_axolotl.png", frame.texture());
				// For adults and babies alike, the renderer must leave the state's variant null
				// while still naming its own texture.
				assertNull(((AxolotlRenderState) frame.state()).variant);
			}
		}
	}
}
