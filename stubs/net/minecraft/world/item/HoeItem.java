// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Minecraft adds the hoe mineable tag.
	 */
	public HoeItem(ToolMaterial material, float damage, float speed, Properties properties) { super(material.applyToolProperties(properties, damage, speed)); }
}
