// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Minecraft applies sword properties instead.
	 */
	public SwordItem(ToolMaterial material, float damage, float speed, Properties properties) { super(material.applyToolProperties(properties, damage, speed)); }
}
