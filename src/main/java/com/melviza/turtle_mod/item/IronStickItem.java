/*
 * An item with no behaviour of its own beyond common rarity and stacks of up to 64.
 */
package com.melviza.turtle_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronStickItem extends Item {
    public IronStickItem(Item.Properties properties) {
        super(properties
            .rarity(Rarity.COMMON)
            .stacksTo(64)
        );

    }
}
