/*
 * Puts the mod's items into the creative inventory in two ways: a dedicated tab registered through
 * its own deferred register, and additions to three vanilla tabs while their contents are built.
 * The class is subscribed to the mod event bus, so buildTabContentsVanilla runs for each tab being
 * filled and picks items by that tab's key. Both paths only read item handles inside callbacks,
 * after item registration.
 */
package com.melviza.turtle_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TurtleModModTabs {
	/**
	 * This register creates the mod's tab; it holds one entry, TURTLE_MOD.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "turtle_mod");
	/**
	 * The icon and display list are suppliers, so item handles are read only when the tab is
	 * built, not at class load; the title is a translation key looked up in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TURTLE_MOD = REGISTRY.register("turtle_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.turtle_mod.turtle_mod")).icon(() -> new ItemStack(TurtleModModItems.TURTLE_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// The dedicated tab shows the items in exactly the order they are accepted here.
				tabData.accept(TurtleModModItems.TURTLE_CHESTPLATE.get());
                tabData.accept(TurtleModModItems.TURTLE_LEGGINGS.get());
                tabData.accept(TurtleModModItems.TURTLE_BOOTS.get());

				// asItem resolves to the BlockItem that TurtleModModItems registers for this
				// block.
				tabData.accept(TurtleModModBlocks.TURTLE_SCUTE_BLOCK.get().asItem());

				tabData.accept(TurtleModModItems.SCUTIUM.get());

				tabData.accept(TurtleModModItems.SCUTIUM_ARMOR_HELMET.get());
				tabData.accept(TurtleModModItems.SCUTIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(TurtleModModItems.SCUTIUM_ARMOR_LEGGINGS.get());
				tabData.accept(TurtleModModItems.SCUTIUM_ARMOR_BOOTS.get());
				tabData.accept(TurtleModModItems.SCUTIUM_SWORD.get());
				tabData.accept(TurtleModModItems.SCUTIUM_PICKAXE.get());
				tabData.accept(TurtleModModItems.SCUTIUM_AXE.get());
				tabData.accept(TurtleModModItems.SCUTIUM_SHOVEL.get());

				tabData.accept(TurtleModModItems.SCUTIUM_HOE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla constants; any tab other than
		// these three falls through and gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TurtleModModItems.TURTLE_CHESTPLATE.get());
			tabData.accept(TurtleModModItems.TURTLE_LEGGINGS.get());
			tabData.accept(TurtleModModItems.TURTLE_BOOTS.get());
			tabData.accept(TurtleModModItems.SCUTIUM_ARMOR_HELMET.get());
			tabData.accept(TurtleModModItems.SCUTIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TurtleModModItems.SCUTIUM_ARMOR_LEGGINGS.get());
			tabData.accept(TurtleModModItems.SCUTIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TurtleModModBlocks.TURTLE_SCUTE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TurtleModModItems.SCUTIUM_SWORD.get());
			tabData.accept(TurtleModModItems.SCUTIUM_PICKAXE.get());
			tabData.accept(TurtleModModItems.SCUTIUM_AXE.get());
			tabData.accept(TurtleModModItems.SCUTIUM_SHOVEL.get());
            tabData.accept(TurtleModModItems.IRON_STICK.get());
			tabData.accept(TurtleModModItems.SCUTIUM_HOE.get());
		}
	}
}
