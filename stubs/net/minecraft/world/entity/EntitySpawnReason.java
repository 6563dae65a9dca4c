// Stand-in for the game's reasons an entity is made.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	BREEDING, SPAWN_ITEM_USE, BUCKET
}
