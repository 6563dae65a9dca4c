/*
 * Registers one custom creative inventory tab under the key in TAB_MINECRAFT_PLUS and fills it
 * with the mod's foods, sculk materials and tools, coloured planks, stairs and slabs, and axolotl
 * buckets. It then hooks listeners onto seven vanilla tabs so that many of the same entries also
 * appear there. All the work happens in load(), which keeps no state of its own besides the key.
 * The item and block fields from the mod's other init classes are read only inside lambdas, so
 * they are resolved when a tab's contents are built, not when load() runs. load() must be called
 * once during start-up, while the built-in tab registry still accepts entries, because a second
 * call would try to register the same key again.
 */
package net.mcreator.minecraftplusrebuilt.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class MinecraftPlusRebuiltModTabs {
	/**
	 * Names the tab in the creative tab registry as minecraft_plus_rebuilt:minecraft_plus. load()
	 * registers under this same key object, so code that looks the tab up should use this field
	 * rather than build its own key.
	 */
	public static ResourceKey<CreativeModeTab> TAB_MINECRAFT_PLUS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("minecraft_plus_rebuilt", "minecraft_plus"));

	/**
	 * Builds the tab with CreativeModeTab.builder, registers it, then registers seven output
	 * listeners. Nothing is returned, and the listeners only run later, when the game builds each
	 * tab's contents.
	 */
	public static void load() {
		// Puts the tab in the top row at column 0 and titles it through a translation key, so the
		// text comes from the language files. The icon is a supplier, so the BLACK_PLANKS stack is
		// created only when the icon is asked for. The tab uses the search type and the vanilla
		// search tab's background texture.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_MINECRAFT_PLUS, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.minecraft_plus_rebuilt.minecraft_plus")).icon(() -> new ItemStack(MinecraftPlusRebuiltModBlocks.BLACK_PLANKS)).type(CreativeModeTab.Type.SEARCH)
				.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
			// Entries show in the tab in the order they are accepted, 48 in all: food, sculk
			// materials and tools, eleven coloured planks, four axolotl buckets, then stairs and
			// slabs. Spawn eggs are not in this listing.
			tabData.accept(MinecraftPlusRebuiltModItems.CHEESE);
			tabData.accept(MinecraftPlusRebuiltModItems.CARROT_BREAD);
			tabData.accept(MinecraftPlusRebuiltModItems.CALCITE_ROD);
			tabData.accept(MinecraftPlusRebuiltModItems.SCULK_INGOT);
			// Blocks go in as their item forms through asItem(), unlike the entries from the items
			// class above.
			tabData.accept(MinecraftPlusRebuiltModBlocks.SCULK_ROCK.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.SCULK_BRICKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModItems.SCULK_SWORD);
			tabData.accept(MinecraftPlusRebuiltModItems.SCULK_AXE);
			tabData.accept(MinecraftPlusRebuiltModItems.SCULK_PICKAXE);
			tabData.accept(MinecraftPlusRebuiltModItems.SCULK_SHOVEL);
			tabData.accept(MinecraftPlusRebuiltModItems.SCULK_HOE);
			// This colour order, black through magenta, is repeated for the stairs and slabs below
			// and again in the building blocks listener, so a new colour has to be added in all
			// six places.
			tabData.accept(MinecraftPlusRebuiltModBlocks.BLACK_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.RED_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.ORANGE_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.YELLOW_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.GREEN_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.LIME_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.CYAN_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.BLUE_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.LIGHT_BLUE_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.PURPLE_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.MAGENTA_PLANKS.asItem());
			// Buckets here run green, sculk, black, lavender. The tools listener lists the same
			// four as black, lavender, sculk, green, so the two tabs show them in different
			// orders.
			tabData.accept(MinecraftPlusRebuiltModItems.GREEN_AXOLOTL_BUCKET);
			tabData.accept(MinecraftPlusRebuiltModItems.SCULK_AXOLOTL_BUCKET);
			tabData.accept(MinecraftPlusRebuiltModItems.BLACK_AXOLOTL_BUCKET);
			tabData.accept(MinecraftPlusRebuiltModItems.LAVENDER_AXOLOTL_BUCKET);
			tabData.accept(MinecraftPlusRebuiltModBlocks.BLACK_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.RED_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.ORANGE_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.YELLOW_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.GREEN_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.LIME_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.CYAN_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.BLUE_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.LIGHT_BLUE_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.PURPLE_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.MAGENTA_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.BLACK_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.RED_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.ORANGE_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.YELLOW_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.GREEN_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.LIME_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.CYAN_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.BLUE_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.LIGHT_BLUE_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.PURPLE_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.MAGENTA_PLANK_SLAB.asItem());
		}).build());
		// Each modifyOutputEvent listener adds entries to the end of an existing vanilla tab's
		// contents. Every item added this way but the spawn eggs shows in the mod's own tab too.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			// The ingot comes before the rod here, the reverse of their order in the mod's own
			// tab.
			tabData.accept(MinecraftPlusRebuiltModItems.SCULK_INGOT);
			tabData.accept(MinecraftPlusRebuiltModItems.CALCITE_ROD);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			// SCULK_AXE is listed here and again in the tools listener. Each tab builds its own
			// contents, so the axe shows in both.
			tabData.accept(MinecraftPlusRebuiltModItems.SCULK_SWORD);
			tabData.accept(MinecraftPlusRebuiltModItems.SCULK_AXE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(MinecraftPlusRebuiltModItems.SCULK_AXE);
			tabData.accept(MinecraftPlusRebuiltModItems.SCULK_PICKAXE);
			tabData.accept(MinecraftPlusRebuiltModItems.SCULK_SHOVEL);
			tabData.accept(MinecraftPlusRebuiltModItems.SCULK_HOE);
			tabData.accept(MinecraftPlusRebuiltModItems.BLACK_AXOLOTL_BUCKET);
			tabData.accept(MinecraftPlusRebuiltModItems.LAVENDER_AXOLOTL_BUCKET);
			tabData.accept(MinecraftPlusRebuiltModItems.SCULK_AXOLOTL_BUCKET);
			tabData.accept(MinecraftPlusRebuiltModItems.GREEN_AXOLOTL_BUCKET);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			// Only the rock goes to natural blocks; the sculk bricks are added to building blocks
			// instead.
			tabData.accept(MinecraftPlusRebuiltModBlocks.SCULK_ROCK.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(MinecraftPlusRebuiltModItems.CHEESE);
			tabData.accept(MinecraftPlusRebuiltModItems.CARROT_BREAD);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			// The four axolotl eggs follow the same black, lavender, sculk, green order as the
			// buckets in the tools listener, and the two cow eggs and the pig egg come after them.
			tabData.accept(MinecraftPlusRebuiltModItems.BLACK_AXOLOTL_SPAWN_EGG);
			tabData.accept(MinecraftPlusRebuiltModItems.LAVENDAR_AXOLOTL_SPAWN_EGG);
			tabData.accept(MinecraftPlusRebuiltModItems.SCULK_AXOLOTL_SPAWN_EGG);
			tabData.accept(MinecraftPlusRebuiltModItems.GREEN_AXOLOTL_SPAWN_EGG);
			tabData.accept(MinecraftPlusRebuiltModItems.WOOLY_COW_SPAWN_EGG);
			tabData.accept(MinecraftPlusRebuiltModItems.ALBINO_COW_SPAWN_EGG);
			tabData.accept(MinecraftPlusRebuiltModItems.SPOTTED_PIG_SPAWN_EGG);
		});
		// Mirrors the plank, stair and slab listing from the mod's own tab, with SCULK_BRICKS
		// first.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			// 34 entries: the bricks, then eleven each of planks, stairs and slabs. SCULK_ROCK is
			// not listed here.
			tabData.accept(MinecraftPlusRebuiltModBlocks.SCULK_BRICKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.BLACK_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.RED_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.ORANGE_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.YELLOW_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.GREEN_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.LIME_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.CYAN_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.BLUE_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.LIGHT_BLUE_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.PURPLE_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.MAGENTA_PLANKS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.BLACK_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.RED_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.ORANGE_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.YELLOW_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.GREEN_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.LIME_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.CYAN_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.BLUE_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.LIGHT_BLUE_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.PURPLE_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.MAGENTA_PLANK_STAIRS.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.BLACK_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.RED_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.ORANGE_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.YELLOW_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.GREEN_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.LIME_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.CYAN_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.BLUE_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.LIGHT_BLUE_PLANK_SLAB.asItem());
			tabData.accept(MinecraftPlusRebuiltModBlocks.PURPLE_PLANK_SLAB.asItem());
			// The slabs close the building blocks additions in the same colour order as the
			// planks, so the three families line up colour by colour.
			tabData.accept(MinecraftPlusRebuiltModBlocks.MAGENTA_PLANK_SLAB.asItem());
		});
	}
}
