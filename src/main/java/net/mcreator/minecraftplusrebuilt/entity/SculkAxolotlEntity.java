/*
 * Defines a variant of the axolotl that cannot be a baby or breed, always reports the wild colour
 * variant, comes from its own bucket item and is registered as a natural spawn in river and ocean
 * biomes. Each tick on the client, baseTick reads the entity's playing-dead, in-water, on-ground
 * and movement state and keeps exactly one of seven animation states running. The playing-dead
 * flag that drives that choice is set on the server in customServerAiStep from the brain's
 * play-dead memory. The animation fields are public so rendering code can read which state is
 * active.
 */
package net.mcreator.minecraftplusrebuilt.entity;

import com.google.common.collect.ImmutableList;

import java.util.Optional;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModEntities;
import net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Bucketable;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;

public class SculkAxolotlEntity extends Axolotl {
	public final AnimationState swimAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState walkUnderWaterAnimationState = new AnimationState();
	public final AnimationState idleUnderWaterAnimationState = new AnimationState();
	public final AnimationState idleUnderWaterOnGroundAnimationState = new AnimationState();
	public final AnimationState idleOnGroundAnimationState = new AnimationState();
	public final AnimationState playDeadAnimationState = new AnimationState();

	/**
	 * Holds every animation state so soloAnimation can stop all but one. A state added above but
	 * left out of this list would never be stopped when another starts.
	 */
	private final ImmutableList<AnimationState> ALL_ANIMATIONS = ImmutableList.of(
		swimAnimationState,
		walkAnimationState,
		walkUnderWaterAnimationState,
		idleUnderWaterAnimationState,
		idleUnderWaterOnGroundAnimationState,
		idleOnGroundAnimationState,
		playDeadAnimationState);

	public SculkAxolotlEntity(EntityType<? extends Axolotl> type, Level world) {
		super(type, world);
	}

	/**
	 * Identifiers parsed without a namespace use the default "minecraft" namespace, so these
	 * select the vanilla river and ocean biomes by key.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			ResourceKey.create(Registries.BIOME, Identifier.parse("river")),
			ResourceKey.create(Registries.BIOME, Identifier.parse("ocean")),
			ResourceKey.create(Registries.BIOME, Identifier.parse("deep_ocean")),
			ResourceKey.create(Registries.BIOME, Identifier.parse("warm_ocean")),
			ResourceKey.create(Registries.BIOME, Identifier.parse("lukewarm_ocean")),
			ResourceKey.create(Registries.BIOME, Identifier.parse("deep_lukewarm_ocean")),
			ResourceKey.create(Registries.BIOME, Identifier.parse("cold_ocean")),
			ResourceKey.create(Registries.BIOME, Identifier.parse("deep_cold_ocean")));

	public static void init() {
		// Spawn entry with weight 10 and groups of 1 to 2 in the creature category.
		BiomeModifications.addSpawn(GENERATE_BIOMES, MobCategory.CREATURE, MinecraftPlusRebuiltModEntities.SCULK_AXOLOTL, 10, 1, 2);
	}

	/**
	 * Combined with the empty setBaby, this keeps every instance adult whatever the inherited code
	 * tries to set.
	 */
	@Override
	public boolean isBaby() {
		return false;
	}

	@Override
	public void setBaby(boolean baby) {
		// Prevent baby state changes
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel world, AgeableMob entity) {
		// Prevent breeding
		return null;
	}

	@Override
	public Variant getVariant() {
		// Ignores any stored variant, so the reported colour is the same for every instance.
		return Variant.WILD;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health 14, speed 1, attack damage 2, can step up one full block, and can be tempted
		// from up to 32 blocks away.
		return Animal.createAnimalAttributes().add(Attributes.MAX_HEALTH, 14).add(Attributes.MOVEMENT_SPEED, 1).add(Attributes.ATTACK_DAMAGE, 2)
				.add(Attributes.STEP_HEIGHT, 1).add(Attributes.TEMPT_RANGE, 32);
	}

	@Override
	public ItemStack getBucketItemStack() {
		return new ItemStack(MinecraftPlusRebuiltModItems.SCULK_AXOLOTL_BUCKET);
	}

	@Override
	public void saveToBucketTag(ItemStack stack) {
		// Default bucket data is written first; a custom name is then also put on the bucket stack
		// as its display name.
		Bucketable.saveDefaultDataToBucketTag(this, stack);
		if (hasCustomName()) {
			stack.set(DataComponents.CUSTOM_NAME, getCustomName());
		}
	}

	@Override
	public float getWalkTargetValue(BlockPos pos, LevelReader world) {
		// Every position scores the same, so no spot is preferred when picking where to wander.
		return 0.0F;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Animation states are only used for rendering, so they are advanced only on the client.
		if (level().isClientSide()) {
			tickCustomAnimations();
		}
	}

	private void tickCustomAnimations() {
		boolean isPlayingDead = isPlayingDead();
		boolean isInWater = isInWater();
		boolean onGround = onGround();
		// Counts as moving if the walk animation reports motion or the head pitch or body yaw
		// changed since the previous tick, so turning in place also selects a moving animation.
		boolean isMoving = walkAnimation.isMoving() || getXRot() != xRotO || getYRot() != yRotO;

		// Playing dead overrides every other state and ends the method early.
		if (isPlayingDead) {
			soloAnimation(playDeadAnimationState);
			return;
		}
		if (isMoving) {
			if (isInWater && !onGround) {
				soloAnimation(swimAnimationState);
			} else if (!isInWater && onGround) {
				soloAnimation(walkAnimationState);
			} else {
				soloAnimation(walkUnderWaterAnimationState);
			}
		} else {
			if (isInWater && !onGround) {
				soloAnimation(idleUnderWaterAnimationState);
			} else if (isInWater && onGround) {
				soloAnimation(idleUnderWaterOnGroundAnimationState);
			} else {
				soloAnimation(idleOnGroundAnimationState);
			}
		}
	}

	/**
	 * startIfStopped leaves an already running state alone, so the chosen animation keeps its
	 * start tick instead of restarting every tick; all other states are stopped.
	 */
	private void soloAnimation(AnimationState toStart) {
		for (AnimationState animation : ALL_ANIMATIONS) {
			if (animation == toStart) {
				animation.startIfStopped(tickCount);
			} else {
				animation.stop();
			}
		}
	}

	@Override
	protected void customServerAiStep(ServerLevel world) {
		super.customServerAiStep(world);
		// With AI disabled the flag is left unchanged.
		if (!isNoAi()) {
			Optional<Integer> playDeadTicks = getBrain().getMemory(MemoryModuleType.PLAY_DEAD_TICKS);
			// The flag is true only while the brain holds a positive play-dead tick count; an
			// absent memory or a count of zero clears it.
			setPlayingDead(playDeadTicks.isPresent() && playDeadTicks.get() > 0);
		}
	}
}
