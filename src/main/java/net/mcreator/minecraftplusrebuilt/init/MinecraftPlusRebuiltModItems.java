/*
 * Creates and registers every item of the minecraft_plus_rebuilt namespace, keeping each in a
 * public static field for other code to reference. load() fills the fields in one pass, using two
 * helper routes. register hands a constructor to the vanilla item registry for standalone items.
 * block wraps an already created block in a BlockItem. Because load() reads the fields of
 * MinecraftPlusRebuiltModBlocks and MinecraftPlusRebuiltModEntities, those must be populated
 * before it runs.
 */
package net.mcreator.minecraftplusrebuilt.init;

import java.util.function.Function;

import net.mcreator.minecraftplusrebuilt.item.BucketOfBlackAxolotlItem;
import net.mcreator.minecraftplusrebuilt.item.BucketOfLavenderAxolotlItem;
import net.mcreator.minecraftplusrebuilt.item.CarrotBreadItem;
import net.mcreator.minecraftplusrebuilt.item.CheeseItem;
import net.mcreator.minecraftplusrebuilt.item.GreenAxolotlBucketItem;
import net.mcreator.minecraftplusrebuilt.item.SculkAxeItem;
import net.mcreator.minecraftplusrebuilt.item.SculkAxolotlBucketItem;
import net.mcreator.minecraftplusrebuilt.item.SculkHoeItem;
import net.mcreator.minecraftplusrebuilt.item.SculkPickaxeItem;
import net.mcreator.minecraftplusrebuilt.item.SculkShovelItem;
import net.mcreator.minecraftplusrebuilt.item.SculkSwordItem;
import net.mcreator.minecraftplusrebuilt.item.SculkingotItem;
import net.mcreator.minecraftplusrebuilt.item.WardenStickItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class MinecraftPlusRebuiltModItems {
	/**
	 * Each field is null until load() assigns it, and each matches its registry id in upper case,
	 * e.g. SCULK_INGOT holds minecraft_plus_rebuilt:sculk_ingot.
	 */
	public static Item SCULK_INGOT;
	public static Item BLACK_PLANKS;
	public static Item RED_PLANKS;
	public static Item ORANGE_PLANKS;
	public static Item YELLOW_PLANKS;
	public static Item GREEN_PLANKS;
	public static Item LIME_PLANKS;
	public static Item PURPLE_PLANKS;
	public static Item MAGENTA_PLANKS;
	public static Item BLUE_PLANKS;
	public static Item LIGHT_BLUE_PLANKS;
	public static Item CYAN_PLANKS;
	public static Item SCULK_SWORD;
	public static Item CALCITE_ROD;
	public static Item SCULK_AXE;
	public static Item SCULK_PICKAXE;
	public static Item SCULK_SHOVEL;
	public static Item SCULK_HOE;
	public static Item SCULK_ROCK;
	public static Item SCULK_BRICKS;
	public static Item CHEESE;
	public static Item CARROT_BREAD;
	public static Item BLACK_AXOLOTL_SPAWN_EGG;
	public static Item LAVENDAR_AXOLOTL_SPAWN_EGG;
	public static Item BLACK_AXOLOTL_BUCKET;
	public static Item LAVENDER_AXOLOTL_BUCKET;
	public static Item SCULK_AXOLOTL_SPAWN_EGG;
	public static Item SCULK_AXOLOTL_BUCKET;
	public static Item GREEN_AXOLOTL_SPAWN_EGG;
	public static Item GREEN_AXOLOTL_BUCKET;
	public static Item BLACK_PLANK_STAIRS;
	public static Item BLACK_PLANK_SLAB;
	public static Item RED_PLANK_STAIRS;
	public static Item ORANGE_PLANK_STAIRS;
	public static Item YELLOW_PLANK_STAIRS;
	public static Item GREEN_PLANK_STAIRS;
	public static Item LIME_PLANK_STAIRS;
	public static Item CYAN_PLANK_STAIRS;
	public static Item BLUE_PLANK_STAIRS;
	public static Item LIGHT_BLUE_PLANK_STAIRS;
	public static Item PURPLE_PLANK_STAIRS;
	public static Item MAGENTA_PLANK_STAIRS;
	public static Item RED_PLANK_SLAB;
	public static Item ORANGE_PLANK_SLAB;
	public static Item YELLOW_PLANK_SLAB;
	public static Item GREEN_PLANK_SLAB;
	public static Item LIME_PLANK_SLAB;
	public static Item CYAN_PLANK_SLAB;
	public static Item BLUE_PLANK_SLAB;
	public static Item PURPLE_PLANK_SLAB;
	public static Item LIGHT_BLUE_PLANK_SLAB;
	public static Item MAGENTA_PLANK_SLAB;
	public static Item WOOLY_COW_SPAWN_EGG;
	public static Item ALBINO_COW_SPAWN_EGG;
	public static Item SPOTTED_PIG_SPAWN_EGG;

	/**
	 * Must run once, before any field here is read. A second call would register the same ids
	 * again. The order of calls here is the order in which items enter the registry.
	 */
	public static void load() {
		// Standalone items pass a constructor taking Item.Properties, so the registry supplies the
		// properties it builds for that id.
		SCULK_INGOT = register("sculk_ingot", SculkingotItem::new);
		// Block items take their block from MinecraftPlusRebuiltModBlocks, so that class must
		// already hold a created block here. The item id is given separately and matches the
		// block's name only because it is written the same.
		BLACK_PLANKS = block(MinecraftPlusRebuiltModBlocks.BLACK_PLANKS, "black_planks");
		RED_PLANKS = block(MinecraftPlusRebuiltModBlocks.RED_PLANKS, "red_planks");
		ORANGE_PLANKS = block(MinecraftPlusRebuiltModBlocks.ORANGE_PLANKS, "orange_planks");
		YELLOW_PLANKS = block(MinecraftPlusRebuiltModBlocks.YELLOW_PLANKS, "yellow_planks");
		GREEN_PLANKS = block(MinecraftPlusRebuiltModBlocks.GREEN_PLANKS, "green_planks");
		LIME_PLANKS = block(MinecraftPlusRebuiltModBlocks.LIME_PLANKS, "lime_planks");
		PURPLE_PLANKS = block(MinecraftPlusRebuiltModBlocks.PURPLE_PLANKS, "purple_planks");
		MAGENTA_PLANKS = block(MinecraftPlusRebuiltModBlocks.MAGENTA_PLANKS, "magenta_planks");
		BLUE_PLANKS = block(MinecraftPlusRebuiltModBlocks.BLUE_PLANKS, "blue_planks");
		LIGHT_BLUE_PLANKS = block(MinecraftPlusRebuiltModBlocks.LIGHT_BLUE_PLANKS, "light_blue_planks");
		CYAN_PLANKS = block(MinecraftPlusRebuiltModBlocks.CYAN_PLANKS, "cyan_planks");
		SCULK_SWORD = register("sculk_sword", SculkSwordItem::new);
		// The id is calcite_rod while the item class is WardenStickItem; the string alone decides
		// the id.
		CALCITE_ROD = register("calcite_rod", WardenStickItem::new);
		SCULK_AXE = register("sculk_axe", SculkAxeItem::new);
		SCULK_PICKAXE = register("sculk_pickaxe", SculkPickaxeItem::new);
		SCULK_SHOVEL = register("sculk_shovel", SculkShovelItem::new);
		SCULK_HOE = register("sculk_hoe", SculkHoeItem::new);
		// These two block items use the three-argument overload to start from properties marked
		// Rarity.RARE instead of default ones.
		SCULK_ROCK = block(MinecraftPlusRebuiltModBlocks.SCULK_ROCK, "sculk_rock", new Item.Properties().rarity(Rarity.RARE));
		SCULK_BRICKS = block(MinecraftPlusRebuiltModBlocks.SCULK_BRICKS, "sculk_bricks", new Item.Properties().rarity(Rarity.RARE));
		CHEESE = register("cheese", CheeseItem::new);
		CARROT_BREAD = register("carrot_bread", CarrotBreadItem::new);
		// Spawn eggs have no own class: the lambda adds the entity type to the supplied properties
		// via spawnEgg and builds a plain SpawnEggItem, so
		// MinecraftPlusRebuiltModEntities.BLACK_AXOLOTL must be set by now.
		BLACK_AXOLOTL_SPAWN_EGG = register("black_axolotl_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(MinecraftPlusRebuiltModEntities.BLACK_AXOLOTL)));
		LAVENDAR_AXOLOTL_SPAWN_EGG = register("lavendar_axolotl_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(MinecraftPlusRebuiltModEntities.LAVENDAR_AXOLOTL)));
		BLACK_AXOLOTL_BUCKET = register("black_axolotl_bucket", BucketOfBlackAxolotlItem::new);
		LAVENDER_AXOLOTL_BUCKET = register("lavender_axolotl_bucket", BucketOfLavenderAxolotlItem::new);
		SCULK_AXOLOTL_SPAWN_EGG = register("sculk_axolotl_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(MinecraftPlusRebuiltModEntities.SCULK_AXOLOTL)));
		SCULK_AXOLOTL_BUCKET = register("sculk_axolotl_bucket", SculkAxolotlBucketItem::new);
		GREEN_AXOLOTL_SPAWN_EGG = register("green_axolotl_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(MinecraftPlusRebuiltModEntities.GREEN_AXOLOTL)));
		GREEN_AXOLOTL_BUCKET = register("green_axolotl_bucket", GreenAxolotlBucketItem::new);
		// Stairs and slabs go through the same default-properties block route as the planks.
		BLACK_PLANK_STAIRS = block(MinecraftPlusRebuiltModBlocks.BLACK_PLANK_STAIRS, "black_plank_stairs");
		BLACK_PLANK_SLAB = block(MinecraftPlusRebuiltModBlocks.BLACK_PLANK_SLAB, "black_plank_slab");
		RED_PLANK_STAIRS = block(MinecraftPlusRebuiltModBlocks.RED_PLANK_STAIRS, "red_plank_stairs");
		ORANGE_PLANK_STAIRS = block(MinecraftPlusRebuiltModBlocks.ORANGE_PLANK_STAIRS, "orange_plank_stairs");
		YELLOW_PLANK_STAIRS = block(MinecraftPlusRebuiltModBlocks.YELLOW_PLANK_STAIRS, "yellow_plank_stairs");
		GREEN_PLANK_STAIRS = block(MinecraftPlusRebuiltModBlocks.GREEN_PLANK_STAIRS, "green_plank_stairs");
		LIME_PLANK_STAIRS = block(MinecraftPlusRebuiltModBlocks.LIME_PLANK_STAIRS, "lime_plank_stairs");
		CYAN_PLANK_STAIRS = block(MinecraftPlusRebuiltModBlocks.CYAN_PLANK_STAIRS, "cyan_plank_stairs");
		BLUE_PLANK_STAIRS = block(MinecraftPlusRebuiltModBlocks.BLUE_PLANK_STAIRS, "blue_plank_stairs");
		LIGHT_BLUE_PLANK_STAIRS = block(MinecraftPlusRebuiltModBlocks.LIGHT_BLUE_PLANK_STAIRS, "light_blue_plank_stairs");
		PURPLE_PLANK_STAIRS = block(MinecraftPlusRebuiltModBlocks.PURPLE_PLANK_STAIRS, "purple_plank_stairs");
		MAGENTA_PLANK_STAIRS = block(MinecraftPlusRebuiltModBlocks.MAGENTA_PLANK_STAIRS, "magenta_plank_stairs");
		RED_PLANK_SLAB = block(MinecraftPlusRebuiltModBlocks.RED_PLANK_SLAB, "red_plank_slab");
		ORANGE_PLANK_SLAB = block(MinecraftPlusRebuiltModBlocks.ORANGE_PLANK_SLAB, "orange_plank_slab");
		YELLOW_PLANK_SLAB = block(MinecraftPlusRebuiltModBlocks.YELLOW_PLANK_SLAB, "yellow_plank_slab");
		GREEN_PLANK_SLAB = block(MinecraftPlusRebuiltModBlocks.GREEN_PLANK_SLAB, "green_plank_slab");
		LIME_PLANK_SLAB = block(MinecraftPlusRebuiltModBlocks.LIME_PLANK_SLAB, "lime_plank_slab");
		CYAN_PLANK_SLAB = block(MinecraftPlusRebuiltModBlocks.CYAN_PLANK_SLAB, "cyan_plank_slab");
		BLUE_PLANK_SLAB = block(MinecraftPlusRebuiltModBlocks.BLUE_PLANK_SLAB, "blue_plank_slab");
		PURPLE_PLANK_SLAB = block(MinecraftPlusRebuiltModBlocks.PURPLE_PLANK_SLAB, "purple_plank_slab");
		LIGHT_BLUE_PLANK_SLAB = block(MinecraftPlusRebuiltModBlocks.LIGHT_BLUE_PLANK_SLAB, "light_blue_plank_slab");
		MAGENTA_PLANK_SLAB = block(MinecraftPlusRebuiltModBlocks.MAGENTA_PLANK_SLAB, "magenta_plank_slab");
		WOOLY_COW_SPAWN_EGG = register("wooly_cow_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(MinecraftPlusRebuiltModEntities.WOOLY_COW)));
		ALBINO_COW_SPAWN_EGG = register("albino_cow_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(MinecraftPlusRebuiltModEntities.ALBINO_COW)));
		SPOTTED_PIG_SPAWN_EGG = register("spotted_pig_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(MinecraftPlusRebuiltModEntities.SPOTTED_PIG)));
	}

	/**
	 * Builds the key from the ITEM registry and the id, e.g. "cheese" becomes
	 * minecraft_plus_rebuilt:cheese, and lets Items.registerItem create and register the item with
	 * the supplier.
	 */
	private static <I extends Item> I register(String registryname, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft_plus_rebuilt", registryname)), supplier);
	}

	/**
	 * Convenience overload that starts each block item from a fresh, default Item.Properties.
	 */
	private static Item block(Block block, String registryname) {
		return block(block, registryname, new Item.Properties());
	}

	/**
	 * Both block overloads end here, so the namespace and the BlockItem wrapping are defined in
	 * one place.
	 */
	private static Item block(Block block, String registryname, Item.Properties properties) {
		// The lambda captures block and receives the finished properties from registerItem, so
		// each call produces a BlockItem tied to exactly the block passed in.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft_plus_rebuilt", registryname)), p -> new BlockItem(block, p), properties);
	}
}
