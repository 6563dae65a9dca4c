// Stand-in for the game's save output: a map of saved values.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

public class ValueOutput {
	public final Map<String, Object> values = new HashMap<>();

	public <T> void store(String key, Codec<T> codec, T value) {
		// Kept unencoded; the game encodes with the codec.
		values.put(key, value);
	}
}
