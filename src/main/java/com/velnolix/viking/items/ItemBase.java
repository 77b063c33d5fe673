/*
 * Base item that takes its names from the given string, joins a creative tab and appends itself to
 * ModItems.ITEMS when constructed.
 */
package com.velnolix.viking.items;

import com.velnolix.viking.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item{
    public ItemBase(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78026_f);

        ModItems.ITEMS.add(this);
    }
}
