// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public final Properties properties;

	public Block(Properties properties) { this.properties = properties; }

	public int getLightBlock(BlockState blockstate) { return 0; }

	/**
	 * Null for a block without item; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public String toString() { return getClass().getSimpleName() + "[sound=" + properties.sound + ", strength=" + properties.destroyTime + "/" + properties.explosionResistance + ", light block=" + getLightBlock(null) + "]"; }
}
