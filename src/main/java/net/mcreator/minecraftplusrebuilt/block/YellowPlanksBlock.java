/*
 * Defines a full block with wood sounds, hardness 2, explosion resistance 3 and the bass
 * note-block instrument, set on top of the properties passed in.
 */
package net.mcreator.minecraftplusrebuilt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowPlanksBlock extends Block {
	public YellowPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
