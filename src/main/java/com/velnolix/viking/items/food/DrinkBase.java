/*
 * Food item that passes every setting to FoodEffectBase unchanged and changes only its use action
 * to drinking.
 */
package com.velnolix.viking.items.food;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class DrinkBase extends FoodEffectBase {

    public DrinkBase(String name, int hunger, float saturation, boolean isWolfFood, PotionEffect potion) {
        super(name, hunger, saturation, isWolfFood, potion);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        // Every stack of this item reports DRINK, whatever the stack holds.
        return EnumAction.DRINK;
    }
}
