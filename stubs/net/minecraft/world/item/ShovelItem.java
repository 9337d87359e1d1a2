// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Minecraft adds the shovel mineable tag.
	 */
	public ShovelItem(ToolMaterial material, float damage, float speed, Properties properties) { super(material.applyToolProperties(properties, damage, speed)); }
}
