// Stand-in for the game's block sound groups.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD
}
