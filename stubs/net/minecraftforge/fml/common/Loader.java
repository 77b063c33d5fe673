// Stand-in for Forge's Loader: starts the mod.
package net.minecraftforge.fml.common;

import com.velnolix.viking.Main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;

public class Loader {
    public static String modId;
    public static final Register<Block> BLOCKS = new Register<>();
    public static final Register<Item> ITEMS = new Register<>();

    /**
     * Calls Main's handlers directly, whereas Forge posts events to subscribers.
     */
    public static void main(String[] args) {
        modId = Main.class.getAnnotation(Mod.class).modid();
        Main.registerBlocks(BLOCKS);
        Main.registerItems(ITEMS);
        ITEMS.registered.forEach(item -> System.out.println(item.getRegistryName()));
    }
}
