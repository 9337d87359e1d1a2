/*
 * Declares each turtle_mod item as a deferred handle and queues its construction on one shared
 * item register. The static block fills every handle through one of two helpers: register hands a
 * fresh Item.Properties to a factory lambda, and block wraps an already declared block in a
 * BlockItem under the block's own id path. Nothing is constructed here; the items exist only once
 * the register runs during item registration, and reading a handle before then yields no item.
 */
package com.melviza.turtle_mod.init;

import com.melviza.turtle_mod.item.IronStickItem;
import com.melviza.turtle_mod.item.ScutiumArmorItem;
import com.melviza.turtle_mod.item.ScutiumAxeItem;
import com.melviza.turtle_mod.item.ScutiumHoeItem;
import com.melviza.turtle_mod.item.ScutiumItem;
import com.melviza.turtle_mod.item.ScutiumPickaxeItem;
import com.melviza.turtle_mod.item.ScutiumShovelItem;
import com.melviza.turtle_mod.item.ScutiumSwordItem;
import com.melviza.turtle_mod.item.TurtleItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtleModModItems {
	/**
	 * Each handle is bound to its item only after registration, so call get() on it only from
	 * later game phases.
	 */
	public static final DeferredItem<Item> TURTLE_CHESTPLATE;
	public static final DeferredItem<Item> TURTLE_LEGGINGS;
	public static final DeferredItem<Item> TURTLE_BOOTS;

	public static final DeferredItem<Item> TURTLE_SCUTE_BLOCK;

	public static final DeferredItem<Item> SCUTIUM;

	public static final DeferredItem<Item> SCUTIUM_ARMOR_HELMET;
	public static final DeferredItem<Item> SCUTIUM_ARMOR_CHESTPLATE;
	public static final DeferredItem<Item> SCUTIUM_ARMOR_LEGGINGS;
	public static final DeferredItem<Item> SCUTIUM_ARMOR_BOOTS;
	public static final DeferredItem<Item> SCUTIUM_SWORD;
	public static final DeferredItem<Item> SCUTIUM_PICKAXE;
	public static final DeferredItem<Item> SCUTIUM_AXE;
	public static final DeferredItem<Item> SCUTIUM_SHOVEL;

    public static final DeferredItem<Item> IRON_STICK;

	public static final DeferredItem<Item> SCUTIUM_HOE;

	/**
	 * Static initializers run in textual order, so this field must stay above the static block
	 * that calls register and block, or they would see a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("turtle_mod");

	/**
	 * Each call passes a new Item.Properties, so no two items share one properties object; the
	 * item classes chain their own settings such as rarity or stack size onto it.
	 */
	private static <I extends Item> DeferredItem<I> register(String registryname, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(registryname, supplier, new Item.Properties());
	}

	static {
        // The lambda is stored and called only when the register creates the item, not during this
        // static block.
        TURTLE_CHESTPLATE = register("turtle_chestplate", (p) -> new TurtleItem.Chestplate(p));
        TURTLE_LEGGINGS = register("turtle_leggings", (p) -> new TurtleItem.Leggings(p));
        TURTLE_BOOTS = register("turtle_boots", (p) -> new TurtleItem.Boots(p));

		// Touching the block handle here only needs its id; the block itself is fetched later
		// inside the item factory.
		TURTLE_SCUTE_BLOCK = block(TurtleModModBlocks.TURTLE_SCUTE_BLOCK);

		SCUTIUM = register("scutium", p -> new ScutiumItem(p));

		SCUTIUM_ARMOR_HELMET = register("scutium_armor_helmet", (p) -> new ScutiumArmorItem.Helmet(p));
		SCUTIUM_ARMOR_CHESTPLATE = register("scutium_armor_chestplate", (p) -> new ScutiumArmorItem.Chestplate(p));
		SCUTIUM_ARMOR_LEGGINGS = register("scutium_armor_leggings", (p) -> new ScutiumArmorItem.Leggings(p));
		SCUTIUM_ARMOR_BOOTS = register("scutium_armor_boots", (p) -> new ScutiumArmorItem.Boots(p));
		SCUTIUM_SWORD = register("scutium_sword", p -> new ScutiumSwordItem(p));
		SCUTIUM_PICKAXE = register("scutium_pickaxe", p -> new ScutiumPickaxeItem(p));
		SCUTIUM_AXE = register("scutium_axe", p -> new ScutiumAxeItem(p));
		SCUTIUM_SHOVEL = register("scutium_shovel", p -> new ScutiumShovelItem(p));

        IRON_STICK = register("iron_stick", p -> new IronStickItem(p));

		SCUTIUM_HOE = register("scutium_hoe", p -> new ScutiumHoeItem(p));
	}

	/**
	 * The item id reuses the block id's path, so a block registered as turtle_scute_block yields
	 * an item turtle_scute_block in this register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the factory, at item construction time, when the block is
		// already registered; calling it outside the lambda during class loading would be too
		// early.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
