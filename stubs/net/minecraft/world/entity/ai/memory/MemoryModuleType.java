// Stand-in for the game's brain memory types.
package net.minecraft.world.entity.ai.memory;

public final class MemoryModuleType<U> {
	public static final MemoryModuleType<Integer> PLAY_DEAD_TICKS = new MemoryModuleType<>();
}
