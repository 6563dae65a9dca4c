/*
 * Registers 35 blocks into the game's block registry under the minecraft_plus_rebuilt namespace:
 * eleven colours each of planks, stairs and slabs, plus two sculk blocks. Each block is kept in a
 * public static field. load() must run once during initialization, before the items read these
 * fields. Every block goes through register(), which hands a fresh properties object to a factory
 * that builds the block.
 */
package net.mcreator.minecraftplusrebuilt.init;

import java.util.function.Function;

import net.mcreator.minecraftplusrebuilt.block.YellowPlankStairsBlock;
import net.mcreator.minecraftplusrebuilt.block.YellowPlanksBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Holds every block of this mod. Each colour's planks and stairs share the yellow classes, and its
 * slab is a plain slab with the same wood properties.
 */
public class MinecraftPlusRebuiltModBlocks {
	/**
	 * Each field is null until load() assigns it, so code that reads one earlier gets null.
	 */
	public static Block BLACK_PLANKS;
	public static Block RED_PLANKS;
	public static Block ORANGE_PLANKS;
	public static Block YELLOW_PLANKS;
	public static Block GREEN_PLANKS;
	public static Block LIME_PLANKS;
	public static Block PURPLE_PLANKS;
	public static Block MAGENTA_PLANKS;
	public static Block BLUE_PLANKS;
	public static Block LIGHT_BLUE_PLANKS;
	public static Block CYAN_PLANKS;
	public static Block BLACK_PLANK_STAIRS;
	public static Block RED_PLANK_STAIRS;
	public static Block ORANGE_PLANK_STAIRS;
	public static Block YELLOW_PLANK_STAIRS;
	public static Block GREEN_PLANK_STAIRS;
	public static Block LIME_PLANK_STAIRS;
	public static Block PURPLE_PLANK_STAIRS;
	public static Block MAGENTA_PLANK_STAIRS;
	public static Block BLUE_PLANK_STAIRS;
	public static Block LIGHT_BLUE_PLANK_STAIRS;
	public static Block CYAN_PLANK_STAIRS;
	public static Block BLACK_PLANK_SLAB;
	public static Block RED_PLANK_SLAB;
	public static Block ORANGE_PLANK_SLAB;
	public static Block YELLOW_PLANK_SLAB;
	public static Block GREEN_PLANK_SLAB;
	public static Block LIME_PLANK_SLAB;
	public static Block PURPLE_PLANK_SLAB;
	public static Block MAGENTA_PLANK_SLAB;
	public static Block BLUE_PLANK_SLAB;
	public static Block LIGHT_BLUE_PLANK_SLAB;
	public static Block CYAN_PLANK_SLAB;
	public static Block SCULK_ROCK;
	public static Block SCULK_BRICKS;

	/**
	 * Registry names must be unique within the namespace; registering the same key twice makes the
	 * registry throw.
	 */
	public static void load() {
		BLACK_PLANKS = register("black_planks", YellowPlanksBlock::new);
		RED_PLANKS = register("red_planks", YellowPlanksBlock::new);
		ORANGE_PLANKS = register("orange_planks", YellowPlanksBlock::new);
		YELLOW_PLANKS = register("yellow_planks", YellowPlanksBlock::new);
		GREEN_PLANKS = register("green_planks", YellowPlanksBlock::new);
		LIME_PLANKS = register("lime_planks", YellowPlanksBlock::new);
		PURPLE_PLANKS = register("purple_planks", YellowPlanksBlock::new);
		MAGENTA_PLANKS = register("magenta_planks", YellowPlanksBlock::new);
		BLUE_PLANKS = register("blue_planks", YellowPlanksBlock::new);
		LIGHT_BLUE_PLANKS = register("light_blue_planks", YellowPlanksBlock::new);
		CYAN_PLANKS = register("cyan_planks", YellowPlanksBlock::new);
		BLACK_PLANK_STAIRS = register("black_plank_stairs", YellowPlankStairsBlock::new);
		RED_PLANK_STAIRS = register("red_plank_stairs", YellowPlankStairsBlock::new);
		ORANGE_PLANK_STAIRS = register("orange_plank_stairs", YellowPlankStairsBlock::new);
		YELLOW_PLANK_STAIRS = register("yellow_plank_stairs", YellowPlankStairsBlock::new);
		GREEN_PLANK_STAIRS = register("green_plank_stairs", YellowPlankStairsBlock::new);
		LIME_PLANK_STAIRS = register("lime_plank_stairs", YellowPlankStairsBlock::new);
		PURPLE_PLANK_STAIRS = register("purple_plank_stairs", YellowPlankStairsBlock::new);
		MAGENTA_PLANK_STAIRS = register("magenta_plank_stairs", YellowPlankStairsBlock::new);
		BLUE_PLANK_STAIRS = register("blue_plank_stairs", YellowPlankStairsBlock::new);
		LIGHT_BLUE_PLANK_STAIRS = register("light_blue_plank_stairs", YellowPlankStairsBlock::new);
		CYAN_PLANK_STAIRS = register("cyan_plank_stairs", YellowPlankStairsBlock::new);
		// Each colour's slab comes from the slab() factory below, so the eleven slabs carry
		// identical wood settings and differ only in registry name.
		BLACK_PLANK_SLAB = register("black_plank_slab", MinecraftPlusRebuiltModBlocks::slab);
		RED_PLANK_SLAB = register("red_plank_slab", MinecraftPlusRebuiltModBlocks::slab);
		ORANGE_PLANK_SLAB = register("orange_plank_slab", MinecraftPlusRebuiltModBlocks::slab);
		YELLOW_PLANK_SLAB = register("yellow_plank_slab", MinecraftPlusRebuiltModBlocks::slab);
		GREEN_PLANK_SLAB = register("green_plank_slab", MinecraftPlusRebuiltModBlocks::slab);
		LIME_PLANK_SLAB = register("lime_plank_slab", MinecraftPlusRebuiltModBlocks::slab);
		PURPLE_PLANK_SLAB = register("purple_plank_slab", MinecraftPlusRebuiltModBlocks::slab);
		MAGENTA_PLANK_SLAB = register("magenta_plank_slab", MinecraftPlusRebuiltModBlocks::slab);
		BLUE_PLANK_SLAB = register("blue_plank_slab", MinecraftPlusRebuiltModBlocks::slab);
		LIGHT_BLUE_PLANK_SLAB = register("light_blue_plank_slab", MinecraftPlusRebuiltModBlocks::slab);
		CYAN_PLANK_SLAB = register("cyan_plank_slab", MinecraftPlusRebuiltModBlocks::slab);
		// The sculk blocks are plain Block instances built from the untouched default properties,
		// so they get the default sound and hardness.
		SCULK_ROCK = register("sculk_rock", Block::new);
		SCULK_BRICKS = register("sculk_bricks", Block::new);
	}

	/**
	 * Adds the wood settings to the properties it is given: destroy time 2 and explosion
	 * resistance 3 from strength(2f, 3f), wood sounds and the bass note-block instrument. The
	 * calls chain on the same properties object, which already carries the block's id.
	 */
	private static Block slab(BlockBehaviour.Properties properties) {
		return new SlabBlock(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Builds the key minecraft_plus_rebuilt:<registryname>, for example
	 * minecraft_plus_rebuilt:red_plank_slab. It passes a new Properties.of() to Blocks.register,
	 * which sets that key on the properties, calls the factory with them and registers the result.
	 * Because each call gets its own properties object, one block's settings never leak into
	 * another.
	 */
	private static Block register(String registryname, Function<BlockBehaviour.Properties, ? extends Block> supplier) {
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("minecraft_plus_rebuilt", registryname)), supplier, BlockBehaviour.Properties.of());
	}
}
