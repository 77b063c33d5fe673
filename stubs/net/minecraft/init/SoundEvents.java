// Stand-in for Minecraft's SoundEvents: the armour equip sound.
package net.minecraft.init;

public class SoundEvents {
    public static final Object field_187725_r = new Object();
}
