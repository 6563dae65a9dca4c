/*
 * Common entrypoint, run on both client and server: it fills the mod's static registry fields by
 * calling each init class's load() once, in a fixed order.
 */
package net.mcreator.minecraftplusrebuilt;

import net.fabricmc.api.ModInitializer;
import net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModBlocks;
import net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModEntities;
import net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModItems;
import net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModTabs;

public class MinecraftPlusRebuiltMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items read the blocks and entity types, so those go first.
		MinecraftPlusRebuiltModBlocks.load();
		MinecraftPlusRebuiltModEntities.load();
		MinecraftPlusRebuiltModItems.load();
		// Tabs load last, once every block, entity type and item field has been set.
		MinecraftPlusRebuiltModTabs.load();
	}
}
