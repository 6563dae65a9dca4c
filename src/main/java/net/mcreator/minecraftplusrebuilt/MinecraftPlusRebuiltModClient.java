/*
 * Client-only entrypoint that calls the client load of the models class and then of the entity
 * renderers class; Fabric runs it after the common entrypoint, so the entity type fields the
 * renderers read are already set.
 */
package net.mcreator.minecraftplusrebuilt;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModEntityRenderers;
import net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModModels;

@Environment(EnvType.CLIENT)
public class MinecraftPlusRebuiltModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MinecraftPlusRebuiltModModels.clientLoad();
		MinecraftPlusRebuiltModEntityRenderers.clientLoad();
	}
}
