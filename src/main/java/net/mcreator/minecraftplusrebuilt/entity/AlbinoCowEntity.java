/*
 * A cow whose only change is breeding: offspring are created from this entity's own registered
 * type instead of the vanilla cow type.
 */
package net.mcreator.minecraftplusrebuilt.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.level.Level;

import org.jspecify.annotations.Nullable;

public class AlbinoCowEntity extends Cow {
	public AlbinoCowEntity(EntityType<? extends Cow> type, Level world) {
		super(type, world);
	}

	/**
	 * The mate is never read, so the calf's type follows the parent this is called on, and it is
	 * created with the BREEDING spawn reason.
	 */
	@Override
	public @Nullable Cow getBreedOffspring(ServerLevel world, AgeableMob mate) {
		// Like the spotted pig, two albino cows always breed an albino cow.
		return (AlbinoCowEntity) getType().create(world, EntitySpawnReason.BREEDING);
	}
}
