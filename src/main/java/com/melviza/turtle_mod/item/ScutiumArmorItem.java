/*
 * Defines one armor material shared by four subclasses, one per armor slot, and tells the client
 * which texture each piece uses when worn. The private constructor means a piece can only be built
 * through a nested slot class that fixes its ArmorType, so defense comes from the material's map
 * by slot. registerItemExtensions, run on the mod event bus, attaches a fixed texture to each
 * piece; it reads the item handles from TurtleModModItems, so it must run after item registration.
 */
package com.melviza.turtle_mod.item;

import com.melviza.turtle_mod.init.TurtleModModItems;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ScutiumArmorItem extends ArmorItem {
    /**
     * Arguments in order: durability multiplier 25, defense per slot, enchantability 10, a silent
     * equip sound, toughness 3, knockback resistance 0.2, the repair item tag and the equipment
     * asset id. Durability is the slot's base times 25, so a chestplate (base 16) gets 400 and
     * boots (base 13) get 325. BODY is the animal armor slot, which no subclass here uses.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        25,
        Map.of(
            ArmorType.BOOTS, 4,
            ArmorType.LEGGINGS, 9,
            ArmorType.CHESTPLATE, 10,
            ArmorType.HELMET, 5,
            ArmorType.BODY, 10
        ),
        10,
        BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
        3,
        0.2f,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("turtle_mod:scutium_armor_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("turtle_mod:scutium_armor"))
    );

    /**
     * Private, so only the nested classes below can call it and each instance has a fixed slot.
     */
    private ScutiumArmorItem(ArmorType type, Item.Properties properties) {
        super(
            ARMOR_MATERIAL,
            type,
            properties
        );
    }

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each override ignores the stack, layer type, layer and fallback and always returns one
        // fixed texture path; helmet, chestplate and boots share layer 1.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation fallback) {
                return ResourceLocation.parse("turtle_mod:textures/models/armor/scutium_layer_1.png");
            }
        }, TurtleModModItems.SCUTIUM_ARMOR_HELMET.get());
        
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation fallback) {
                return ResourceLocation.parse("turtle_mod:textures/models/armor/scutium_layer_1.png");
            }
        }, TurtleModModItems.SCUTIUM_ARMOR_CHESTPLATE.get());
        
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation fallback) {
                // Leggings alone use the layer 2 texture.
                return ResourceLocation.parse("turtle_mod:textures/models/armor/scutium_layer_2.png");
            }
        }, TurtleModModItems.SCUTIUM_ARMOR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation fallback) {
                return ResourceLocation.parse("turtle_mod:textures/models/armor/scutium_layer_1.png");
            }
        }, TurtleModModItems.SCUTIUM_ARMOR_BOOTS.get());
    }
    
    /**
     * The nested classes only pin the slot; TurtleModModItems constructs them with the properties
     * from its register.
     */
    public static class Helmet extends ScutiumArmorItem {
        public Helmet(Item.Properties properties) {
            super(
                ArmorType.HELMET,
                properties
            );
        }
    }

    public static class Chestplate extends ScutiumArmorItem {
        public Chestplate(Item.Properties properties) {
            super(
                ArmorType.CHESTPLATE,
                properties
            );
        }
    }

    public static class Leggings extends ScutiumArmorItem {
        public Leggings(Item.Properties properties) {
            super(
                ArmorType.LEGGINGS,
                properties
            );
        }
    }

    public static class Boots extends ScutiumArmorItem {
        public Boots(Item.Properties properties) {
            super(
                ArmorType.BOOTS,
                properties
            );
        }
    }
}
