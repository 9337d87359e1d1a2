// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Minecraft adds the axe mineable tag.
	 */
	public AxeItem(ToolMaterial material, float damage, float speed, Properties properties) { super(material.applyToolProperties(properties, damage, speed)); }
}
