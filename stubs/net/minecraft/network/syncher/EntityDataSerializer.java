// Stand-in for the game's synced value type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
