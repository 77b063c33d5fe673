/*
 * Food item that passes its hunger, saturation and wolf-food values to the parent constructor,
 * then names itself, picks a creative tab and appends itself to ModItems.ITEMS for later
 * registration.
 */
package com.velnolix.viking.items.food;

import com.velnolix.viking.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

public class FoodEffectBase extends ItemFood {

    public FoodEffectBase(String name, int hunger, float saturation, boolean isWolfFood, PotionEffect potion) {
        super(hunger, saturation, isWolfFood);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78039_h);

        ModItems.ITEMS.add(this);
    }
}
