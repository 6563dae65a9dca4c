// Stand-in for Fabric API's biome modifications: it keeps each spawn and answers which apply to a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class BiomeModifications {
	private static final List<Spawn> SPAWNS = new ArrayList<>();

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, MobCategory category, EntityType<?> type, int weight, int minGroupSize, int maxGroupSize) {
		// Spawns are only recorded here, whereas Fabric API applies each spawn to matching biomes
		// as they load.
		SPAWNS.add(new Spawn(selector, category, type, weight, minGroupSize, maxGroupSize));
	}

	public static List<Spawn> spawnsIn(BiomeSelectionContext biome) {
		return SPAWNS.stream().filter(spawn -> spawn.selector().test(biome)).toList();
	}

	public record Spawn(Predicate<BiomeSelectionContext> selector, MobCategory category, EntityType<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
