/*
 * Checks that running the mod's entrypoints fills the shared registries with the expected content.
 * The namespace comes from the "id" in fabric.mod.json, and blocks, items and entity types are
 * counted by that namespace. The loaded JSON is cached in a static field, so after one successful
 * load the entrypoints are not run again.
 */
package net.mcreator.minecraftplusrebuilt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

import org.junit.jupiter.api.Test;

class StartTest {
	private static JsonObject mod;

	/** Runs the mod's entrypoints once for all tests, as the launcher runs them. */
	static synchronized JsonObject load() throws Exception {
		// Running the entrypoints a second time would register the same keys again, and
		// Registry.register throws IllegalStateException on a duplicate key.
		if (mod == null)
			mod = Launcher.runEntrypoints();
		return mod;
	}

	@Test
	void theEntrypointsRegisterTheModsBlocksItemsEntityTypesAndTab() throws Exception {
		String id = load().get("id").getAsString();
		assertEquals("minecraft_plus_rebuilt", id);
		assertEquals(35, count(BuiltInRegistries.BLOCK, id));
		assertEquals(55, count(BuiltInRegistries.ITEM, id));
		assertEquals(7, count(BuiltInRegistries.ENTITY_TYPE, id));
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath(id, "minecraft_plus")));
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(key -> key.namespace().equals(namespace)).count();
	}
}
