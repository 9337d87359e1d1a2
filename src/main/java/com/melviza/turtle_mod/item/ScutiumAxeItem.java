/*
 * A Scutium axe whose material has 4096 durability, mining speed 9, no damage bonus,
 * enchantability 10 and its own repair tag; wood-tier harvesting means blocks needing stone or
 * better drop nothing.
 */
package com.melviza.turtle_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScutiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL =
        new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            4096,
            9f,
            0f,
            10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("turtle_mod:scutium_axe_repair_items"))
        );


	/**
	 * Damage 10.5 plus the player's base 1 gives 11.5 per hit; speed -3.4 on base 4 leaves 0.6
	 * swings per second.
	 */
	public ScutiumAxeItem(Item.Properties properties) {
		super(
            TOOL_MATERIAL,
            10.5f,
            -3.4f,
            properties
		);
	}
}
