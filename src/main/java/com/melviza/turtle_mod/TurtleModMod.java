/*
 * Entry point for turtle_mod: the constructor attaches the block, item and creative tab deferred
 * registers to the mod event bus, so their entries are created when the registry events fire.
 */
package com.melviza.turtle_mod;

import com.melviza.turtle_mod.init.TurtleModModBlocks;
import com.melviza.turtle_mod.init.TurtleModModItems;
import com.melviza.turtle_mod.init.TurtleModModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("turtle_mod")
public class TurtleModMod {
	public TurtleModMod(IEventBus modEventBus) {
		TurtleModModBlocks.REGISTRY.register(modEventBus);
		TurtleModModItems.REGISTRY.register(modEventBus);
		TurtleModModTabs.REGISTRY.register(modEventBus);
	}
}
