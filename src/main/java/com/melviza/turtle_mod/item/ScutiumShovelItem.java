/*
 * A Scutium shovel with 4096 durability, mining speed 9, no damage bonus, enchantability 10 and
 * its own repair tag; wood-tier harvesting means blocks needing stone or better drop nothing.
 */
package com.melviza.turtle_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ScutiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL =
        new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            4096,
            9f,
            0f,
            10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("turtle_mod:scutium_shovel_repair_items"))
        );


	/**
	 * Damage 6 plus the player's base 1 gives 7 per hit; speed -3.2 on base 4 leaves 0.8 swings
	 * per second.
	 */
	public ScutiumShovelItem(Item.Properties properties) {
		super(
            TOOL_MATERIAL,
            6f,
            -3.2f,
            properties
		);
	}
}
