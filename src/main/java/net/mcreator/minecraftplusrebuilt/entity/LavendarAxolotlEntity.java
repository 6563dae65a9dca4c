/*
 * An axolotl that differs only in the item it becomes when caught: a water bucket used on it turns
 * into this mod's LAVENDER_AXOLOTL_BUCKET item, read from the items' field at call time.
 */
package net.mcreator.minecraftplusrebuilt.entity;

import net.mcreator.minecraftplusrebuilt.init.MinecraftPlusRebuiltModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LavendarAxolotlEntity extends Axolotl {
	public LavendarAxolotlEntity(EntityType<? extends Axolotl> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getBucketItemStack() {
		return new ItemStack(MinecraftPlusRebuiltModItems.LAVENDER_AXOLOTL_BUCKET);
	}
}
