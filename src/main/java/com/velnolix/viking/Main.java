/*
 * Hands the mod's blocks and items to the game registries: each static handler copies a shared
 * list, ModBlocks.BLOCKS or ModItems.ITEMS, into the registry its event supplies.
 */
package com.velnolix.viking;

import com.velnolix.viking.init.ModBlocks;
import com.velnolix.viking.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "viking")
@Mod.EventBusSubscriber
public class Main {

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Takes a snapshot in list order, so items added to ITEMS after this call are not
        // registered.
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }
}
