// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static Builder builder() { return new Builder(null, null, null); }

	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		public Builder title(Component title) { return new Builder(title, icon, displayItems); }

		public Builder icon(Supplier<ItemStack> icon) { return new Builder(title, icon, displayItems); }

		public Builder displayItems(DisplayItemsGenerator displayItems) { return new Builder(title, icon, displayItems); }

		public CreativeModeTab build() { return new CreativeModeTab(title, icon, displayItems); }
	}

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }

	/**
	 * Carries no features or permissions here.
	 */
	public record ItemDisplayParameters() {}

	/**
	 * Minecraft's also accepts stacks with visibility.
	 */
	public interface Output { void accept(Item item); }
}
