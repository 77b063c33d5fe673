/*
 * Sword built from a tool material; its constructor names it, sets its registry name, puts it in a
 * creative tab and appends it to ModItems.ITEMS.
 */
package com.velnolix.viking.items.tools;

import com.velnolix.viking.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword{

    public ToolSword(String name, ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78037_j);

        ModItems.ITEMS.add(this);
    }
}
