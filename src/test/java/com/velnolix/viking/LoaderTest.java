/*
 * Runs the stub loader and checks that the registered items equal ModItems.ITEMS, in a fixed order
 * and with prefixed names.
 */
package com.velnolix.viking;

import static org.junit.Assert.assertEquals;

import com.velnolix.viking.init.ModItems;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class LoaderTest {

    @Test
    public void registersEveryItemUnderTheModId() {
        Loader.main(new String[0]);

        assertEquals(ModItems.ITEMS, Loader.ITEMS.registered);
        String[] names = {"sword", "helmet", "plate", "legs", "boots"};
        assertEquals(names.length, ModItems.ITEMS.size());
        for (int i = 0; i < names.length; i++) {
            // Index 1 must be viking:viking_helmet, and the viking domain comes from the modid in
            // Main's @Mod annotation.
            assertEquals("viking:viking_" + names[i], ModItems.ITEMS.get(i).getRegistryName());
        }
    }
}
