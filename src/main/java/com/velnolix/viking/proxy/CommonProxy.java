/*
 * Default proxy whose item-renderer hook does nothing unless a subclass overrides it.
 */
package com.velnolix.viking.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
