// Stand-in for the Fabric loader: runs the entrypoints fabric.mod.json names, then prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Launcher {
	/** Runs the "main" entrypoints, then the "client" ones, and answers the mod's fabric.mod.json. */
	public static JsonObject runEntrypoints() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Both lists run whatever the side, unlike Fabric Loader, which runs client entrypoints
		// only on the client. A missing "client" array makes getAsJsonArray return null and this
		// loop throw, where Fabric treats a missing list as empty.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod;
	}

	public static void main(String[] args) throws Exception {
		String id = runEntrypoints().get("id").getAsString();
		System.out.printf("%s: %d blocks, %d items, %d entity types%n", id, count(BuiltInRegistries.BLOCK, id), count(BuiltInRegistries.ITEM, id),
				count(BuiltInRegistries.ENTITY_TYPE, id));
		for (Identifier tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab creativeTab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab);
			print(tab + " (icon " + ids(List.of(creativeTab.getIconItem()), id) + ")", creativeTab.getDisplayItems(), id);
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabEvents.modifiedTabs())
			print(tab.location().toString(), CreativeModeTabEvents.output(tab), id);
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(key -> key.namespace().equals(namespace)).count();
	}

	private static String ids(List<ItemStack> items, String namespace) {
		return items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).filter(key -> key != null && key.namespace().equals(namespace))
				.map(Identifier::toString).collect(Collectors.joining(", "));
	}

	private static void print(String tab, List<ItemStack> items, String namespace) {
		String ids = ids(items, namespace);
		if (!ids.isEmpty())
			System.out.println(tab + ": " + ids);
	}
}
