/*
 * Declares the mod's single block in a deferred register for turtle_mod; TURTLE_SCUTE_BLOCK holds
 * no value until REGISTRY is on the mod bus and block registration has run, and get() fails before
 * then.
 */
package com.melviza.turtle_mod.init;

import com.melviza.turtle_mod.block.TurtleScuteBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtleModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("turtle_mod");

	public static final DeferredBlock<Block> TURTLE_SCUTE_BLOCK = REGISTRY.registerBlock("turtle_scute_block", TurtleScuteBlockBlock::new, BlockBehaviour.Properties.of());
}
