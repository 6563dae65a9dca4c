// Stand-in for the game's animal: breeding adds the offspring to the level as a baby.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAnimalAttributes() {
		return AttributeSupplier.builder().add(Attributes.TEMPT_RANGE, 10);
	}

	public float getWalkTargetValue(BlockPos pos, LevelReader level) {
		return 10.0F;
	}

	/**
	 * Only adds the baby, while the game also places it at a parent, resets both parents' breeding
	 * state and drops experience.
	 */
	public void spawnChildFromBreeding(ServerLevel level, Animal partner) {
		AgeableMob baby = getBreedOffspring(level, partner);
		if (baby != null) {
			baby.setBaby(true);
			level.addFreshEntity(baby);
		}
	}
}
