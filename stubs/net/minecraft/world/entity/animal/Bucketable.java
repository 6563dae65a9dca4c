// Stand-in for the game's mob that a water bucket catches.
package net.minecraft.world.entity.animal;

import java.util.Optional;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public interface Bucketable {
	ItemStack getBucketItemStack();

	void saveToBucketTag(ItemStack stack);

	static void saveDefaultDataToBucketTag(AgeableMob mob, ItemStack stack) {
		// The stand-in's mobs have no default data (health and the like) to keep.
	}

	/** A water bucket in the hand becomes the mob's filled bucket, and the mob leaves the level. */
	static <T extends AgeableMob & Bucketable> Optional<InteractionResult> bucketMobPickup(Player player, InteractionHand hand, T mob) {
		if (!player.getItemInHand(hand).is(Items.WATER_BUCKET)) {
			return Optional.empty();
		}
		ItemStack bucket = mob.getBucketItemStack();
		mob.saveToBucketTag(bucket);
		// Replaces the whole stack; the game keeps any other buckets.
		player.setItemInHand(hand, bucket);
		mob.discard();
		return Optional.of(InteractionResult.SUCCESS);
	}
}
