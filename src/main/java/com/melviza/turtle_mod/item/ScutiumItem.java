/*
 * An item of uncommon rarity, which tints its name, stacking to 64 with no other behaviour.
 */
package com.melviza.turtle_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScutiumItem extends Item {
    public ScutiumItem(Item.Properties properties) {
        super(properties
            .rarity(Rarity.UNCOMMON)
            .stacksTo(64)
        );

    }
}
