// Stand-in for Fabric API's creative tab events: a vanilla tab holds what its listeners add.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, Event<ModifyOutput>> EVENTS = new LinkedHashMap<>();

	public static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}

	public static Set<ResourceKey<CreativeModeTab>> modifiedTabs() {
		return EVENTS.keySet();
	}

	public static List<ItemStack> output(ResourceKey<CreativeModeTab> tab) {
		return CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.displayItems((parameters, output) -> modifyOutputEvent(tab).listeners().forEach(listener -> listener.modifyOutput(output))).build().getDisplayItems();
	}

	public interface ModifyOutput {
		void modifyOutput(CreativeModeTab.Output output);
	}
}
