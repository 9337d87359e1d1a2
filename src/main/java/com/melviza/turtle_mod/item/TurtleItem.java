/*
 * Defines the turtle armour: one shared ArmorMaterial and three concrete pieces, each a nested
 * subclass that passes only its ArmorType to the private constructor. That constructor hands the
 * material, the type and the caller's Item.Properties on to ArmorItem.
 */
package com.melviza.turtle_mod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TurtleItem extends ArmorItem {
    /**
     * Arguments follow the record order: durability multiplier, defence per piece, enchantability,
     * equip sound, toughness, knockback resistance, repair item tag and equipment asset id.
     * Minecraft scales durability per piece, so the chestplate gets 16 × 25 = 400.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        25,
        Map.of(
            ArmorType.BOOTS, 2,
            ArmorType.LEGGINGS, 5,
            ArmorType.CHESTPLATE, 6,
            ArmorType.HELMET, 2,
            ArmorType.BODY, 5
        ),
        9,
        BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
        0,
        0f,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("turtle_mod:turtle_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("turtle_mod:turtle"))
    );

    /**
     * Private, so only the nested piece classes can extend TurtleItem, and every item built
     * through it shares the same ARMOR_MATERIAL instance.
     */
    private TurtleItem(ArmorType type, Item.Properties properties) {
        super(
            ARMOR_MATERIAL,
            type,
            properties
        );
    }

    /**
     * Each piece takes its Properties from whoever registers it and adds only its armour type.
     */
    public static class Chestplate extends TurtleItem {
        public Chestplate(Item.Properties properties) {
            super(
                ArmorType.CHESTPLATE,
                properties
            );
        }
    }

    public static class Leggings extends TurtleItem {
        public Leggings(Item.Properties properties) {
            super(
                ArmorType.LEGGINGS,
                properties
            );
        }
    }

    public static class Boots extends TurtleItem {
        public Boots(Item.Properties properties) {
            super(
                ArmorType.BOOTS,
                properties
            );
        }
    }
}
