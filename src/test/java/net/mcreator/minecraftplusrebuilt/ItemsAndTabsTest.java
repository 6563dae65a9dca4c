/*
 * Checks the mod's registered items, blocks, creative tabs and natural spawn rules against fixed
 * expectations. These include the exact order of tab entries and that the language file and repair
 * tag files exist on the classpath. Helpers turn stacks into registry paths, expand colour names
 * and read classpath resources.
 */
package net.mcreator.minecraftplusrebuilt;

import static net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModEntities;
import net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndTabsTest {
	/**
	 * This is the order the tab assertions expect, which is not the declaration order of the block
	 * fields.
	 */
	private static final List<String> COLOURS = List.of("black", "red", "orange", "yellow", "green", "lime", "cyan", "blue", "light_blue", "purple", "magenta");

	@BeforeAll
	static void load() throws Exception {
		StartTest.load();
	}

	private static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).toList();
	}

	/**
	 * Expands suffix by suffix: coloured("_planks", "_plank_slab") gives black_planks through
	 * magenta_planks, then black_plank_slab through magenta_plank_slab, 22 names in all.
	 */
	private static List<String> coloured(String... suffixes) {
		return Stream.of(suffixes).flatMap(suffix -> COLOURS.stream().map(colour -> colour + suffix)).toList();
	}

	/**
	 * Returns null when the classpath has no such file; callers use the text directly, so a
	 * missing file ends the test with an exception rather than a failed assertion.
	 */
	private static String resource(String path) throws Exception {
		try (var in = ItemsAndTabsTest.class.getResourceAsStream("/" + path)) {
			return in == null ? null : new String(in.readAllBytes());
		}
	}

	@Test
	void theModsTabListsItsEntriesInOrderWithItsTitleBlackPlanksIconAndSearch() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(MinecraftPlusRebuiltModTabs.TAB_MINECRAFT_PLUS.location());
		List<String> expected = new ArrayList<>(List.of("cheese", "carrot_bread", "calcite_rod", "sculk_ingot", "sculk_rock", "sculk_bricks", "sculk_sword", "sculk_axe",
				"sculk_pickaxe", "sculk_shovel", "sculk_hoe"));
		expected.addAll(coloured("_planks"));
		expected.addAll(List.of("green_axolotl_bucket", "sculk_axolotl_bucket", "black_axolotl_bucket", "lavender_axolotl_bucket"));
		expected.addAll(coloured("_plank_stairs", "_plank_slab"));
		// 11 fixed entries + 11 planks + 4 buckets + 22 stairs and slabs = 48.
		assertEquals(48, expected.size());
		assertEquals(expected, paths(tab.getDisplayItems()));
		// The tab's title text must be a key in the English language file.
		String title = tab.getDisplayName().text();
		assertTrue(JsonParser.parseString(resource("assets/minecraft_plus_rebuilt/lang/en_us.json")).getAsJsonObject().has(title), title);
		assertTrue(tab.getIconItem().is(BLACK_PLANKS));
		assertEquals(CreativeModeTab.Type.SEARCH, tab.getType());
	}

	@Test
	void eachVanillaTabGetsTheModsEntriesInOrder() {
		// Building blocks expect sculk_bricks, then all planks, then all stairs, then all slabs:
		// 34 entries.
		List<String> building = new ArrayList<>(List.of("sculk_bricks"));
		building.addAll(coloured("_planks", "_plank_stairs", "_plank_slab"));
		// sculk_axe is expected in both the combat and the tools tab, and the tools tab lists the
		// buckets in a different order from the mod's own tab.
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(CreativeModeTabs.INGREDIENTS, List.of("sculk_ingot", "calcite_rod"), CreativeModeTabs.COMBAT,
				List.of("sculk_sword", "sculk_axe"), CreativeModeTabs.TOOLS_AND_UTILITIES,
				List.of("sculk_axe", "sculk_pickaxe", "sculk_shovel", "sculk_hoe", "black_axolotl_bucket", "lavender_axolotl_bucket", "sculk_axolotl_bucket",
						"green_axolotl_bucket"),
				CreativeModeTabs.NATURAL_BLOCKS, List.of("sculk_rock"), CreativeModeTabs.FOOD_AND_DRINKS, List.of("cheese", "carrot_bread"), CreativeModeTabs.SPAWN_EGGS,
				List.of("black_axolotl_spawn_egg", "lavendar_axolotl_spawn_egg", "sculk_axolotl_spawn_egg", "green_axolotl_spawn_egg", "wooly_cow_spawn_egg",
						"albino_cow_spawn_egg", "spotted_pig_spawn_egg"),
				CreativeModeTabs.BUILDING_BLOCKS, building);
		// Each tab is compared on its own, so Map.of's unspecified iteration order does not
		// matter.
		expected.forEach((tab, paths) -> assertEquals(paths, paths(CreativeModeTabEvents.output(tab)), tab.toString()));
	}

	@Test
	void theSculkToolsCarryTheirMaterialRarityAndARepairTagThatExists() throws Exception {
		// item, mining speed, attack damage
		Object[][] tools = { { SCULK_SWORD, 14f, 9f }, { SCULK_AXE, 16f, 11f }, { SCULK_PICKAXE, 16f, 11f }, { SCULK_SHOVEL, 14f, 7.5f }, { SCULK_HOE, 16f, 0f } };
		for (Object[] tool : tools) {
			Item.Properties properties = ((Item) tool[0]).properties();
			String name = BuiltInRegistries.ITEM.getKey((Item) tool[0]).path();
			// All five tools share durability 2501 and rarity RARE; the speed and damage values
			// come from the table above.
			assertEquals(2501, properties.durability, name);
			assertEquals(tool[1], properties.material.speed(), name);
			assertEquals(tool[2], properties.attackDamage, name);
			assertEquals(Rarity.RARE, properties.rarity, name);
			Identifier tag = properties.material.repairItems().location();
			// The repair tag is per tool and named after the item: sculk_hoe expects
			// minecraft_plus_rebuilt:sculk_hoe_repair_items.
			assertEquals(Identifier.fromNamespaceAndPath("minecraft_plus_rebuilt", name + "_repair_items"), tag);
			assertTrue(resource("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").contains("minecraft_plus_rebuilt:sculk_ingot"), name);
		}
	}

	@Test
	void carrotBreadAndCheeseAreFood() {
		assertEquals(6, CARROT_BREAD.properties().food.nutrition());
		// Saturation 7.2 = 6 × 0.6 × 2 under the game's nutrition × modifier × 2 rule; the 1e-5
		// tolerance absorbs float rounding.
		assertEquals(7.2f, CARROT_BREAD.properties().food.saturation(), 1e-5);
		assertTrue(CHEESE.properties().food.nutrition() > 0);
	}

	@Test
	void woodBlocksHaveWoodPropertiesAndBlockItemsAndTheSculkItemsAreRare() {
		// These are the same 33 wood blocks as in the tabs, each expected to have destroy time 2,
		// explosion resistance 3, wood sounds and the bass instrument.
		for (String path : coloured("_planks", "_plank_stairs", "_plank_slab")) {
			Block block = BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("minecraft_plus_rebuilt", path));
			assertEquals(SoundType.WOOD, block.properties().sound, path);
			assertEquals(2f, block.properties().destroyTime, path);
			assertEquals(3f, block.getExplosionResistance(), path);
			assertEquals(NoteBlockInstrument.BASS, block.properties().instrument, path);
			// Each wood block must have a block item registered under the same path.
			assertInstanceOf(BlockItem.class, block.asItem(), path);
			assertEquals(path, BuiltInRegistries.ITEM.getKey(block.asItem()).path());
		}
		// Sculk rock and bricks are checked through their block items, alongside the ingot and the
		// rod.
		for (Item item : List.of(SCULK_ROCK, SCULK_BRICKS, SCULK_INGOT, CALCITE_ROD))
			assertEquals(Rarity.RARE, item.properties().rarity);
	}

	@Test
	void mobsSpawnNaturallyOnlyWhereTheirBiomeRulesSay() {
		// Formats each spawn entry as "<path> <weight> <min>-<max>"; for example, "spotted_pig 20
		// 4-4" means weight 20 in groups of exactly four.
		Function<BiomeSelectionContext, List<String>> spawns = biome -> BiomeModifications.spawnsIn(biome).stream()
				.map(spawn -> BuiltInRegistries.ENTITY_TYPE.getKey(spawn.type()).path() + " " + spawn.weight() + " " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()).toList();
		// Each of these eight water biomes, keyed by name with no tags, yields one sculk axolotl
		// entry: weight 10, in groups of one or two.
		for (String river : List.of("river", "ocean", "deep_ocean", "warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "cold_ocean", "deep_cold_ocean"))
			assertEquals(List.of("sculk_axolotl 10 1-2"), spawns.apply(biome(river)), river);
		assertEquals(List.of(), spawns.apply(biome("frozen_ocean")));
		// A forest tag admits the spotted pig even in a cold biome, while the plains cases below
		// show that minecraft:is_cold alone keeps it out of an overworld biome.
		assertEquals(List.of("spotted_pig 20 4-4"), spawns.apply(biome("forest", "minecraft:is_forest", "minecraft:is_cold")));
		assertEquals(List.of("spotted_pig 20 4-4"), spawns.apply(biome("plains", "minecraft:is_overworld")));
		// Adding any one of these tags to an overworld plains removes the spotted pig.
		for (String excluded : List.of("is_taiga", "is_ocean", "is_deep_ocean", "has_structure/village_desert", "is_badlands", "is_cold"))
			assertEquals(List.of(), spawns.apply(biome("plains", "minecraft:is_overworld", "minecraft:" + excluded)), excluded);
		// The wooly cow keys off the c: convention tags is_cold and is_mountain, not the
		// minecraft: ones used for the pig.
		assertEquals(List.of("wooly_cow 20 4-4"), spawns.apply(biome("snowy_plains", "c:is_cold")));
		assertEquals(List.of("wooly_cow 20 4-4"), spawns.apply(biome("meadow", "c:is_mountain")));
	}

	/**
	 * Builds a selection context from a biome key and tags; an id without a namespace, such as
	 * "river", parses to minecraft:river.
	 */
	private static BiomeSelectionContext biome(String key, String... tags) {
		return new BiomeSelectionContext(ResourceKey.create(Registries.BIOME, Identifier.parse(key)),
				Set.copyOf(Stream.of(tags).map(tag -> TagKey.create(Registries.BIOME, Identifier.parse(tag))).toList()));
	}
}
