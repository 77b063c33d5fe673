/*
 * Defines the mod's tool and armor materials, then builds its sword and four armor pieces as
 * static fields. These fields initialize top to bottom when the class loads, so each value exists
 * before the fields below it use it.
 */
package com.velnolix.viking.init;

import com.velnolix.viking.items.armor.ArmorBase;
import com.velnolix.viking.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    /**
     * Keep this list above the item fields, because the sword's constructor appends to it while
     * this class is still initializing.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    //TOOLS
    public static final Item.ToolMaterial MATERIAL_VIKING = EnumHelper.addToolMaterial
            ("material_viking", 3, 500, 8.0f, 3.0f, 14);
    /**
     * The materials must come before the items built from them, or those constructors would
     * receive null.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_VIKING = EnumHelper.addArmorMaterial("armor_material_viking",
            "viking:viking", 14, new int[]{2, 6, 8, 2}, 10,
            SoundEvents.field_187725_r, 0.0f);
    public static final ItemSword VIKING_SWORD = new ToolSword("viking_sword", MATERIAL_VIKING);

    //ARMOUR
    public static final Item VIKING_HELMET = new ArmorBase("viking_helmet", ARMOR_MATERIAL_VIKING, 1, EntityEquipmentSlot.HEAD);
    public static final Item VIKING_PLATE = new ArmorBase("viking_plate", ARMOR_MATERIAL_VIKING, 1, EntityEquipmentSlot.CHEST);
    public static final Item VIKING_LEGS = new ArmorBase("viking_legs", ARMOR_MATERIAL_VIKING, 2, EntityEquipmentSlot.LEGS);
    public static final Item VIKING_BOOTS = new ArmorBase("viking_boots", ARMOR_MATERIAL_VIKING, 1, EntityEquipmentSlot.FEET);
}
