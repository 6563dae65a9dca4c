// Stand-in for the game's text component: a literal text or a translation key.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		// Kept as plain text here, unlike the game, which translates the key when shown.
		return new Component(key);
	}
}
