/*
 * Armor item that configures itself in its constructor and appends itself to the shared
 * ModItems.ITEMS list, so constructing one is enough to queue it for item registration.
 */
package com.velnolix.viking.items.armor;

import com.velnolix.viking.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {

    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78037_j);

        ModItems.ITEMS.add(this);
    }
}
