// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	/**
	 * Minecraft prints the registry id instead.
	 */
	public String toString() { return getClass().getSimpleName() + properties.components; }

	public static class Properties {
		public final Map<String, Object> components = new LinkedHashMap<>();

		/**
		 * Minecraft keys components by DataComponentType.
		 */
		public Properties component(String name, Object value) {
			components.put(name, value);
			return this;
		}

		public Properties rarity(Rarity rarity) { return component("rarity", rarity); }

		public Properties stacksTo(int maxStackSize) { return component("max_stack_size", maxStackSize); }
	}
}
