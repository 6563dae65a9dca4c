/*
 * Defines a stair block with wood sounds, hardness 2, explosion resistance 3 and the bass
 * instrument under a note block, built on a base state of air.
 */
package net.mcreator.minecraftplusrebuilt.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowPlankStairsBlock extends StairBlock {
	public YellowPlankStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns the same 3 that strength sets as the resistance.
	 */
	public float getExplosionResistance() {
		return 3f;
	}
}
