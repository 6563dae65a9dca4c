/*
 * Defines a cow variant that can be sheared once for brown wool and spawns in cold or mountain
 * biomes. The sheared state is a synced data entry, registered in defineSynchedData, read and
 * written through isSheared and setSheared, and stored to and loaded from the save under the
 * "Sheared" key. Shearing is handled in mobInteract, and breeding copies a parent's variant onto
 * the calf.
 */
package net.mcreator.minecraftplusrebuilt.entity;

import com.mojang.serialization.Codec;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jspecify.annotations.Nullable;

public class WoolyCowEntity extends Cow {
	/**
	 * Synced boolean recording whether the cow has been sheared; it starts as false for every new
	 * cow.
	 */
	private static final EntityDataAccessor<Boolean> DATA_SHEARED = SynchedEntityData.defineId(WoolyCowEntity.class,
			EntityDataSerializers.BOOLEAN);

	public WoolyCowEntity(EntityType<? extends Cow> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * Uses the shared "c" namespace tags rather than vanilla ones.
	 */
	private static final TagKey<Biome> IS_COLD = TagKey.create(Registries.BIOME, Identifier.parse("c:is_cold"));
	private static final TagKey<Biome> IS_MOUNTAIN = TagKey.create(Registries.BIOME, Identifier.parse("c:is_mountain"));

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(IS_COLD)
			.or(BiomeSelectors.tag(IS_MOUNTAIN));

	public static void init() {
		// Weight 20, groups of exactly 4.
		BiomeModifications.addSpawn(GENERATE_BIOMES, MobCategory.CREATURE, MinecraftPlusRebuiltModEntities.WOOLY_COW, 20, 4, 4);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder data) {
		super.defineSynchedData(data);
		data.define(DATA_SHEARED, false);
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);

		// Shearing needs shears in the used hand, an unsheared cow and an adult; any other case
		// falls through to the normal cow interaction.
		if (stack.is(Items.SHEARS) && !isSheared() && !isBaby()) {
			setSheared(true);
			player.playSound(SoundEvents.SHEEP_SHEAR, 1.0F, 1.0F);

			// Drops and tool damage happen only on the server; the client still sets the flag,
			// plays the sound and reports success.
			if (!level().isClientSide() && level() instanceof ServerLevel serverLevel) {
				// nextInt(3) yields 0 to 2, so each shearing drops 1 to 3 brown wool.
				int woolAmount = 1 + this.random.nextInt(3);
				for (int i = 0; i < woolAmount; i++) {
					this.spawnAtLocation(serverLevel, new ItemStack(Items.BROWN_WOOL));
				}
				// Damages the shears in whichever hand was used by one point.
				EquipmentSlot slot = hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
				stack.hurtAndBreak(1, player, slot);
			}
			return InteractionResult.SUCCESS;
		}

		return super.mobInteract(player, hand);
	}

	public boolean isSheared() {
		return this.entityData.get(DATA_SHEARED);
	}

	public void setSheared(boolean sheared) {
		this.entityData.set(DATA_SHEARED, sheared);
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
		super.addAdditionalSaveData(output);
		// Saves the flag so a sheared cow stays sheared after the world is reloaded.
		output.store("Sheared", Codec.BOOL, isSheared());
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		super.readAdditionalSaveData(input);
		// A save written without the key loads as unsheared.
		setSheared(input.read("Sheared", Codec.BOOL).orElse(false));
	}

	@Nullable
	@Override
	public Cow getBreedOffspring(ServerLevel world, AgeableMob entity) {
		WoolyCowEntity baby = (WoolyCowEntity) getType().create(world, EntitySpawnReason.BREEDING);
		// The calf takes either parent's variant with equal chance; if creation fails or the mate
		// is not a wooly cow, no variant is set and the calf keeps its default.
		if (baby != null && entity instanceof WoolyCowEntity partner) {
			baby.setVariant(this.random.nextBoolean() ? this.getVariant() : partner.getVariant());
		}
		return baby;
	}
}
