/*
 * Maps each of the seven mob types to a renderer factory in Fabric's EntityRendererRegistry; the
 * game later calls each factory with a renderer context when it builds the entity renderers.
 */
package net.mcreator.minecraftplusrebuilt.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.minecraftplusrebuilt.client.renderer.AlbinoCowRenderer;
import net.mcreator.minecraftplusrebuilt.client.renderer.BlackAxolotlRenderer;
import net.mcreator.minecraftplusrebuilt.client.renderer.GreenAxolotlRenderer;
import net.mcreator.minecraftplusrebuilt.client.renderer.LavendarAxolotlRenderer;
import net.mcreator.minecraftplusrebuilt.client.renderer.SculkAxolotlRenderer;
import net.mcreator.minecraftplusrebuilt.client.renderer.SpottedPigRenderer;
import net.mcreator.minecraftplusrebuilt.client.renderer.WoolyCowRenderer;

@Environment(EnvType.CLIENT)
public class MinecraftPlusRebuiltModEntityRenderers {
	/**
	 * Reads the type fields, so MinecraftPlusRebuiltModEntities.load() must have run first; a type
	 * left without an entry here has no renderer, and ClientTest checks all seven for one.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(MinecraftPlusRebuiltModEntities.BLACK_AXOLOTL, BlackAxolotlRenderer::new);
		EntityRendererRegistry.register(MinecraftPlusRebuiltModEntities.LAVENDAR_AXOLOTL, LavendarAxolotlRenderer::new);
		EntityRendererRegistry.register(MinecraftPlusRebuiltModEntities.SCULK_AXOLOTL, SculkAxolotlRenderer::new);
		EntityRendererRegistry.register(MinecraftPlusRebuiltModEntities.GREEN_AXOLOTL, GreenAxolotlRenderer::new);
		EntityRendererRegistry.register(MinecraftPlusRebuiltModEntities.WOOLY_COW, WoolyCowRenderer::new);
		EntityRendererRegistry.register(MinecraftPlusRebuiltModEntities.ALBINO_COW, AlbinoCowRenderer::new);
		EntityRendererRegistry.register(MinecraftPlusRebuiltModEntities.SPOTTED_PIG, SpottedPigRenderer::new);
	}
}
