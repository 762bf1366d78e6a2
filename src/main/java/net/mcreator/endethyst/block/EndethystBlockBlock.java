/*
 * A block with metal sounds, hardness 5 and blast resistance 6 that drops nothing unless mined
 * with the right tool.
 */
package net.mcreator.endethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndethystBlockBlock extends Block {
	public EndethystBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5F, 6F).requiresCorrectToolForDrops());
	}
}
