// Stand-in for a game biome: biomes are told apart by key and tags.
package net.minecraft.world.level.biome;

public class Biome {
}
