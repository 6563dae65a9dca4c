/*
 * Defines a pig variant that breeds into its own type and adds itself as a natural spawn through
 * Fabric biome modifications. The spawn predicate is built once from biome tags and applied when
 * init registers the spawn.
 */
package net.mcreator.minecraftplusrebuilt.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

import org.jspecify.annotations.Nullable;

public class SpottedPigEntity extends Pig {
	public SpottedPigEntity(EntityType<? extends Pig> type, Level world) {
		super(type, world);
	}

	/**
	 * Vanilla biome tags used only to build the spawn predicate below.
	 */
	private static final TagKey<Biome> IS_FOREST = TagKey.create(Registries.BIOME, Identifier.parse("minecraft:is_forest"));
	private static final TagKey<Biome> IS_OVERWORLD = TagKey.create(Registries.BIOME, Identifier.parse("minecraft:is_overworld"));
	private static final TagKey<Biome> IS_TAIGA = TagKey.create(Registries.BIOME, Identifier.parse("minecraft:is_taiga"));
	private static final TagKey<Biome> IS_OCEAN = TagKey.create(Registries.BIOME, Identifier.parse("minecraft:is_ocean"));
	private static final TagKey<Biome> IS_DEEP_OCEAN = TagKey.create(Registries.BIOME, Identifier.parse("minecraft:is_deep_ocean"));
	private static final TagKey<Biome> HAS_VILLAGE_DESERT = TagKey.create(Registries.BIOME, Identifier.parse("minecraft:has_structure/village_desert"));
	private static final TagKey<Biome> IS_BADLANDS = TagKey.create(Registries.BIOME, Identifier.parse("minecraft:is_badlands"));
	private static final TagKey<Biome> IS_COLD = TagKey.create(Registries.BIOME, Identifier.parse("minecraft:is_cold"));

	/**
	 * A biome matches if it is a forest, or if it is in the overworld and carries none of the six
	 * excluded tags. A forest that is also tagged cold still matches through the first branch,
	 * while a cold plains-type biome is rejected by the second.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(IS_FOREST)
		.or(BiomeSelectors.tag(IS_OVERWORLD)
			.and(BiomeSelectors.tag(IS_TAIGA).negate())
			.and(BiomeSelectors.tag(IS_OCEAN).negate())
			.and(BiomeSelectors.tag(IS_DEEP_OCEAN).negate())
			.and(BiomeSelectors.tag(HAS_VILLAGE_DESERT).negate())
			.and(BiomeSelectors.tag(IS_BADLANDS).negate())
			.and(BiomeSelectors.tag(IS_COLD).negate()));

	public static void init() {
		// Weight 20 with both minimum and maximum group size 4, so each spawn places four pigs.
		BiomeModifications.addSpawn(GENERATE_BIOMES, MobCategory.CREATURE, MinecraftPlusRebuiltModEntities.SPOTTED_PIG, 20, 4, 4);
	}

	@Override
	public @Nullable Pig getBreedOffspring(ServerLevel world, AgeableMob mate) {
		// Builds a fresh entity of this instance's own registered type, so breeding two spotted
		// pigs yields a spotted pig; the mate's type is not consulted.
		return (SpottedPigEntity) getType().create(world, EntitySpawnReason.BREEDING);
	}
}
