/*
 * Mob bucket that reads LAVENDAR_AXOLOTL when it is constructed, so entity types must be loaded
 * first; emptying it places water, releases that mob and plays the axolotl bucket sound.
 */
package net.mcreator.minecraftplusrebuilt.item;

import net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class BucketOfLavenderAxolotlItem extends MobBucketItem {

	public BucketOfLavenderAxolotlItem(Properties properties) {
		super(MinecraftPlusRebuiltModEntities.LAVENDAR_AXOLOTL, Fluids.WATER, SoundEvents.BUCKET_EMPTY_AXOLOTL, properties);
	}

}
