// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Minecraft adds the pickaxe mineable tag.
	 */
	public PickaxeItem(ToolMaterial material, float damage, float speed, Properties properties) { super(material.applyToolProperties(properties, damage, speed)); }
}
