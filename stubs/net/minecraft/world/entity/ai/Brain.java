// Stand-in for a mob's brain: its memories.
package net.minecraft.world.entity.ai;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class Brain {
	private final Map<MemoryModuleType<?>, Object> memories = new HashMap<>();

	/**
	 * Any memory type can be read here, while the game throws for a type its brain did not
	 * register.
	 */
	@SuppressWarnings("unchecked")
	public <U> Optional<U> getMemory(MemoryModuleType<U> type) {
		return Optional.ofNullable((U) memories.get(type));
	}

	public <U> void setMemory(MemoryModuleType<U> type, U value) {
		memories.put(type, value);
	}

	public void eraseMemory(MemoryModuleType<?> type) {
		memories.remove(type);
	}
}
