// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
    /**
     * Discards hunger, saturation and the wolf flag.
     */
    public ItemFood(int hunger, float saturation, boolean isWolfFood) {
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }
}
