/*
 * Exercises the mod's mobs on a test server level with one player. It covers shearing and saving
 * the wooly cow and breeding. For the sculk axolotl it covers the fixed age, variant and
 * attributes, the bucket catch, the play-dead flag and the client animations. It also covers the
 * spawn eggs and buckets. Helpers spawn a mob into a level, read the newest entity or the dropped
 * stacks, breed two animals and make the player use an item on a mob.
 */
package net.mcreator.minecraftplusrebuilt;

import static net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.minecraftplusrebuilt.entity.SculkAxolotlEntity;
import net.mcreator.minecraftplusrebuilt.entity.WoolyCowEntity;
import net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * Each test, nested ones included, gets a fresh level and player, since JUnit builds a new
	 * outer instance for every test method.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		StartTest.load();
	}

	/**
	 * Creates the mob with the SPAWN_ITEM_USE reason and adds it to the given level, which may be
	 * a client level.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, Level level) {
		T mob = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		level.addFreshEntity(mob);
		return mob;
	}

	/**
	 * Used right after an action that adds one entity, to fetch that entity.
	 */
	private Entity last() {
		List<Entity> entities = level.getAllEntities();
		return entities.get(entities.size() - 1);
	}

	/**
	 * Only item entities in this server level count; items in a client level are not seen.
	 */
	private List<ItemStack> drops() {
		return level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).getItem()).toList();
	}

	/**
	 * Returns null when breeding added no entity, as for the sculk axolotl; otherwise returns the
	 * newest entity, taken to be the child.
	 */
	private Entity bred(Animal mother, Animal father) {
		int before = level.getAllEntities().size();
		mother.spawnChildFromBreeding(level, father);
		return level.getAllEntities().size() == before ? null : last();
	}

	/**
	 * Puts the stack in the given hand and lets the mob handle the interaction, as a right-click
	 * would.
	 */
	private InteractionResult use(InteractionHand hand, ItemStack stack, Entity mob) {
		player.setItemInHand(hand, stack);
		return mob.interact(player, hand);
	}

	@Nested
	class WoolyCow {
		@Test
		void shearingDropsOneToThreeBrownWoolAndWearsTheShearsInTheHandUsed() {
			Set<Integer> amounts = new HashSet<>();
			// Many rounds so that every possible drop count shows up; clearing the entities each
			// round keeps drops() to this round's wool.
			for (int i = 0; i < 60; i++) {
				level.getAllEntities().clear();
				WoolyCowEntity cow = spawn(WOOLY_COW, level);
				ItemStack shears = new ItemStack(Items.SHEARS);
				// The off hand is used to check that the shears that wear are the ones in the hand
				// the interaction used.
				assertEquals(InteractionResult.SUCCESS, use(InteractionHand.OFF_HAND, shears, cow));
				assertTrue(cow.isSheared());
				// One shearing costs one durability point.
				assertEquals(1, shears.getDamageValue());
				assertTrue(drops().stream().allMatch(stack -> stack.is(Items.BROWN_WOOL)));
				amounts.add(drops().size());
			}
			assertEquals(Set.of(1, 2, 3), amounts);
		}

		@Test
		void aShearedCowOrACalfIsNotShearedAgainAndOnTheClientNothingDrops() {
			WoolyCowEntity sheared = spawn(WOOLY_COW, level);
			sheared.setSheared(true);
			WoolyCowEntity calf = spawn(WOOLY_COW, level);
			calf.setBaby(true);
			ItemStack shears = new ItemStack(Items.SHEARS);
			// A sheared cow and a calf both refuse with PASS.
			assertEquals(InteractionResult.PASS, use(InteractionHand.MAIN_HAND, shears, sheared));
			assertEquals(InteractionResult.PASS, use(InteractionHand.MAIN_HAND, shears, calf));
			assertFalse(calf.isSheared());

			WoolyCowEntity onClient = spawn(WOOLY_COW, new ClientLevel());
			// On a client level the interaction still reports SUCCESS and sets the flag. The same
			// shears, offered three times now, stay at damage 0, and drops(), which reads the
			// server level, finds no wool.
			assertEquals(InteractionResult.SUCCESS, use(InteractionHand.MAIN_HAND, shears, onClient));
			assertTrue(onClient.isSheared());
			assertEquals(0, shears.getDamageValue());
			assertEquals(List.of(), drops());
		}

		@Test
		void theShearedFlagIsSavedUnderShearedAndASaveWithoutItLoadsAsNotSheared() {
			WoolyCowEntity cow = spawn(WOOLY_COW, level);
			cow.setSheared(true);
			ValueOutput save = new ValueOutput();
			cow.saveWithoutId(save);
			// The flag is written as a boolean under the key Sheared.
			assertEquals(true, save.values.get("Sheared"));
			WoolyCowEntity loaded = spawn(WOOLY_COW, level);
			loaded.load(new ValueInput(save.values));
			assertTrue(loaded.isSheared());
			// Loading a save without the key resets the flag to false rather than keeping the
			// current value.
			loaded.load(new ValueInput(Map.of()));
			assertFalse(loaded.isSheared());
		}

		@Test
		void twoWoolyCowsBreedAWoolyCalfWithOneParentsVariant() {
			WoolyCowEntity mother = spawn(WOOLY_COW, level);
			mother.setVariant("warm");
			WoolyCowEntity father = spawn(WOOLY_COW, level);
			father.setVariant("cold");
			Set<String> variants = new HashSet<>();
			// Forty breedings of the same pair must produce both parents' variants and never any
			// other.
			for (int i = 0; i < 40; i++) {
				WoolyCowEntity calf = (WoolyCowEntity) bred(mother, father);
				assertTrue(calf.isBaby());
				variants.add(calf.getVariant());
			}
			assertEquals(Set.of("warm", "cold"), variants);
			// With another kind of cow as mate the calf keeps its own default.
			assertEquals("temperate", ((WoolyCowEntity) bred(mother, spawn(ALBINO_COW, level))).getVariant());
		}
	}

	@Test
	void theSpottedPigAndTheAlbinoCowEachBreedTheirOwnKind() {
		for (EntityType<? extends Animal> type : List.of(SPOTTED_PIG, ALBINO_COW)) {
			// Breeding two of a kind must give a baby of exactly that type.
			Entity baby = bred(spawn(type, level), spawn(type, level));
			assertEquals(type, baby.getType());
			assertTrue(((Animal) baby).isBaby());
		}
	}

	@Nested
	class SculkAxolotl {
		/**
		 * Spawned into the level of the current test instance, so each test starts from a fresh
		 * axolotl.
		 */
		private final SculkAxolotlEntity axolotl = spawn(SCULK_AXOLOTL, level);

		@Test
		void isNeverABabyBreedsNothingIsWildAndHasItsOwnAttributes() {
			// setBaby(true) is ignored, breeding adds no entity, and setting GOLD leaves the
			// variant WILD.
			axolotl.setBaby(true);
			assertFalse(axolotl.isBaby());
			assertNull(bred(axolotl, spawn(SCULK_AXOLOTL, level)));
			axolotl.setVariant(Axolotl.Variant.GOLD);
			assertEquals(Axolotl.Variant.WILD, axolotl.getVariant());
			// These are the expected values from the sculk axolotl's own attribute set.
			assertEquals(14, axolotl.getAttributeValue(Attributes.MAX_HEALTH));
			assertEquals(1, axolotl.getAttributeValue(Attributes.MOVEMENT_SPEED));
			assertEquals(2, axolotl.getAttributeValue(Attributes.ATTACK_DAMAGE));
			assertEquals(1, axolotl.getAttributeValue(Attributes.STEP_HEIGHT));
			assertEquals(32, axolotl.getAttributeValue(Attributes.TEMPT_RANGE));
		}

		@Test
		void caughtWithAWaterBucketItFillsTheSculkBucketWithItsNameAndLeaves() {
			axolotl.setCustomName(Component.literal("Echo"));
			// Catching swaps the water bucket in the hand for the sculk bucket, copies the custom
			// name onto it and removes the axolotl from the level.
			assertEquals(InteractionResult.SUCCESS, use(InteractionHand.MAIN_HAND, new ItemStack(Items.WATER_BUCKET), axolotl));
			ItemStack bucket = player.getItemInHand(InteractionHand.MAIN_HAND);
			assertTrue(bucket.is(MinecraftPlusRebuiltModItems.SCULK_AXOLOTL_BUCKET));
			assertEquals(Component.literal("Echo"), bucket.get(DataComponents.CUSTOM_NAME));
			assertFalse(level.getAllEntities().contains(axolotl));

			SculkAxolotlEntity unnamed = spawn(SCULK_AXOLOTL, level);
			use(InteractionHand.MAIN_HAND, new ItemStack(Items.WATER_BUCKET), unnamed);
			// An unnamed axolotl leaves the bucket with no custom name component.
			assertNull(player.getItemInHand(InteractionHand.MAIN_HAND).get(DataComponents.CUSTOM_NAME));
		}

		@Test
		void onTheServerItPlaysDeadWhileItsBrainHoldsPlayDeadTicksAboveZero() {
			// A PLAY_DEAD_TICKS value above zero turns playing dead on at the next tick, and 0
			// turns it off.
			axolotl.getBrain().setMemory(MemoryModuleType.PLAY_DEAD_TICKS, 5);
			axolotl.tick();
			assertTrue(axolotl.isPlayingDead());
			axolotl.getBrain().setMemory(MemoryModuleType.PLAY_DEAD_TICKS, 0);
			axolotl.tick();
			assertFalse(axolotl.isPlayingDead());
			axolotl.getBrain().setMemory(MemoryModuleType.PLAY_DEAD_TICKS, 5);
			axolotl.tick();
			// Erasing the memory clears the flag just as a value of 0 does.
			axolotl.getBrain().eraseMemory(MemoryModuleType.PLAY_DEAD_TICKS);
			axolotl.tick();
			assertFalse(axolotl.isPlayingDead());
			// Without AI the flag is left as it is.
			axolotl.setNoAi(true);
			axolotl.getBrain().setMemory(MemoryModuleType.PLAY_DEAD_TICKS, 5);
			axolotl.tick();
			assertFalse(axolotl.isPlayingDead());
		}

		@Test
		void onTheClientExactlyOneAnimationRunsAndOnTheServerNone() {
			// playing dead, walk speed, turned, in water, on ground -> the animation that runs
			Object[][] cases = { { true, 1f, false, true, false, "playDead" }, { false, 1f, false, true, false, "swim" },
					{ false, 1f, false, false, true, "walk" }, { false, 1f, false, true, true, "walkUnderWater" },
					{ false, 0f, true, false, false, "walkUnderWater" }, { false, 0f, false, true, false, "idleUnderWater" },
					{ false, 0f, false, true, true, "idleUnderWaterOnGround" }, { false, 0f, false, false, false, "idleOnGround" } };
			// On a client level, each row sets the five inputs, ticks once and expects exactly the
			// named animation to be running.
			SculkAxolotlEntity onClient = spawn(SCULK_AXOLOTL, new ClientLevel());
			for (Object[] c : cases) {
				onClient.setPlayingDead((Boolean) c[0]);
				onClient.walkAnimation.setSpeed((Float) c[1]);
				// A turned row adds 90 degrees of yaw to the current rotation; the fifth row
				// expects walkUnderWater from a turn with walk speed 0, neither in water nor on
				// ground.
				onClient.setYRot(onClient.getYRot() + ((Boolean) c[2] ? 90 : 0));
				onClient.setInWater((Boolean) c[3]);
				onClient.setOnGround((Boolean) c[4]);
				onClient.tick();
				assertEquals(List.of(c[5]), running(onClient), List.of(c).toString());
			}
			// The server-side axolotl keeps every animation stopped, even while moving.
			axolotl.walkAnimation.setSpeed(1f);
			axolotl.tick();
			assertEquals(List.of(), running(axolotl));
		}

		/**
		 * Lists the names of the animation states that are started; Map.of order is unspecified,
		 * but callers only compare lists of zero or one name.
		 */
		private static List<String> running(SculkAxolotlEntity axolotl) {
			Map<String, AnimationState> states = Map.of("swim", axolotl.swimAnimationState, "walk", axolotl.walkAnimationState, "walkUnderWater",
					axolotl.walkUnderWaterAnimationState, "idleUnderWater", axolotl.idleUnderWaterAnimationState, "idleUnderWaterOnGround",
					axolotl.idleUnderWaterOnGroundAnimationState, "idleOnGround", axolotl.idleOnGroundAnimationState, "playDead", axolotl.playDeadAnimationState);
			return states.entrySet().stream().filter(e -> e.getValue().isStarted()).map(Map.Entry::getKey).toList();
		}
	}

	@Test
	void theBlackGreenAndLavenderAxolotlsEachFillTheirOwnBucket() {
		Map<EntityType<? extends Axolotl>, Item> buckets = Map.of(BLACK_AXOLOTL, MinecraftPlusRebuiltModItems.BLACK_AXOLOTL_BUCKET, GREEN_AXOLOTL,
				MinecraftPlusRebuiltModItems.GREEN_AXOLOTL_BUCKET, LAVENDAR_AXOLOTL, MinecraftPlusRebuiltModItems.LAVENDER_AXOLOTL_BUCKET);
		buckets.forEach((type, bucket) -> {
			assertEquals(InteractionResult.SUCCESS, use(InteractionHand.MAIN_HAND, new ItemStack(Items.WATER_BUCKET), spawn(type, level)));
			// The player's hand must now hold the bucket that matches that mob's type.
			assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).is(bucket));
		});
		// Each catch removes its mob, so the level ends empty.
		assertEquals(List.of(), level.getAllEntities());
	}

	@Test
	void eachSpawnEggAndBucketPutsItsOwnMobInTheLevelAndABucketItsName() {
		Map<Item, EntityType<?>> mobs = Map.ofEntries(Map.entry(MinecraftPlusRebuiltModItems.BLACK_AXOLOTL_SPAWN_EGG, BLACK_AXOLOTL),
				Map.entry(MinecraftPlusRebuiltModItems.LAVENDAR_AXOLOTL_SPAWN_EGG, LAVENDAR_AXOLOTL), Map.entry(MinecraftPlusRebuiltModItems.SCULK_AXOLOTL_SPAWN_EGG, SCULK_AXOLOTL),
				Map.entry(MinecraftPlusRebuiltModItems.GREEN_AXOLOTL_SPAWN_EGG, GREEN_AXOLOTL), Map.entry(MinecraftPlusRebuiltModItems.WOOLY_COW_SPAWN_EGG, WOOLY_COW),
				Map.entry(MinecraftPlusRebuiltModItems.ALBINO_COW_SPAWN_EGG, ALBINO_COW), Map.entry(MinecraftPlusRebuiltModItems.SPOTTED_PIG_SPAWN_EGG, SPOTTED_PIG),
				Map.entry(MinecraftPlusRebuiltModItems.BLACK_AXOLOTL_BUCKET, BLACK_AXOLOTL), Map.entry(MinecraftPlusRebuiltModItems.LAVENDER_AXOLOTL_BUCKET, LAVENDAR_AXOLOTL),
				Map.entry(MinecraftPlusRebuiltModItems.SCULK_AXOLOTL_BUCKET, SCULK_AXOLOTL), Map.entry(MinecraftPlusRebuiltModItems.GREEN_AXOLOTL_BUCKET, GREEN_AXOLOTL));
		mobs.forEach((item, type) -> {
			ItemStack stack = new ItemStack(item);
			// The stack's custom name must carry over to the mob the item releases.
			stack.set(DataComponents.CUSTOM_NAME, Component.literal("Bubbles"));
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			assertEquals(InteractionResult.SUCCESS, item.use(level, player, InteractionHand.MAIN_HAND));
			assertEquals(type, last().getType());
			assertEquals(Component.literal("Bubbles"), last().getCustomName());
		});
		// Seven spawn eggs and four buckets each add exactly one mob, 11 in all.
		assertEquals(11, level.getAllEntities().size());
	}
}
