/*
 * A Scutium pickaxe with 4096 durability, mining speed 9, no damage bonus, enchantability 10 and
 * its own repair tag; the netherite tag lets it harvest anything a netherite tool can.
 */
package com.melviza.turtle_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ScutiumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL =
        new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            4096,
            9f,
            0f,
            10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("turtle_mod:scutium_pickaxe_repair_items"))
        );


	/**
	 * Damage 4.5 plus the player's base 1 gives 5.5 per hit; speed -3 on base 4 leaves 1 swing per
	 * second.
	 */
	public ScutiumPickaxeItem(Item.Properties properties) {
		super(
            TOOL_MATERIAL,
            4.5f,
            -3f,
            properties
		);
	}
}
