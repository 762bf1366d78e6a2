/*
 * Defines an ore block with stone sounds that drops nothing unless mined with a suitable tool and
 * blocks all light from passing through it.
 */
package net.mcreator.endethyst.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndethystOreBlock extends Block {
	public EndethystOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(28.5F, 30.279512F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the full light level, so the block absorbs all light, whatever its state or
		// position.
		return 15;
	}
}
