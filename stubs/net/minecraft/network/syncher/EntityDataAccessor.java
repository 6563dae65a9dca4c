// Stand-in for the game's key to a synced entity value.
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {
}
