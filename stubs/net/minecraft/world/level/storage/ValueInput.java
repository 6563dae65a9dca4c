// Stand-in for the game's save input: reads a map of saved values; a value of the wrong type reads as absent.
package net.minecraft.world.level.storage;

import java.util.Map;
import java.util.Optional;

import com.mojang.serialization.Codec;

public class ValueInput {
	private final Map<String, Object> values;

	public ValueInput(Map<String, Object> values) {
		this.values = values;
	}

	public <T> Optional<T> read(String key, Codec<T> codec) {
		return Optional.ofNullable(values.get(key)).filter(codec.type()::isInstance).map(codec.type()::cast);
	}
}
