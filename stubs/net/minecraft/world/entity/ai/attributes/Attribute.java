// Stand-in for a game attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
