// Stand-in for the game's mob bucket: emptied in a level, it puts its mob there with its saved name.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends Item {
	private final EntityType<?> type;

	public MobBucketItem(EntityType<?> type, Fluid content, SoundEvent emptySound, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Spawns on any use, ignoring fluid and sound, unlike the game.
		type.spawn(level, player.getItemInHand(hand), EntitySpawnReason.BUCKET);
		return InteractionResult.SUCCESS;
	}
}
