// Minecraft stand-in.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	/**
	 * No constants here; Minecraft's enum has several.
	 */
	public enum LayerType {}
	public record Layer() {}
}
