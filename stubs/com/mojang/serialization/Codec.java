// Stand-in for a serialization codec: it names the type a saved value must have.
package com.mojang.serialization;

public record Codec<A>(Class<A> type) {
	public static final Codec<Boolean> BOOL = new Codec<>(Boolean.class);
}
