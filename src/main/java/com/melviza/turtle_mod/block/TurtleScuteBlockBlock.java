/*
 * A block with stone sounds, hardness 2 and blast resistance 20 that lets no light pass through
 * it.
 */
package com.melviza.turtle_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TurtleScuteBlockBlock extends Block {
    public TurtleScuteBlockBlock(BlockBehaviour.Properties properties) {
        super(properties
            .sound(SoundType.STONE)
            .strength(2f, 20f)
        );
    }

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15 for every state makes the block fully opaque to light.
		return 15;
	}
}
