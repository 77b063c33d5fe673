// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
    private String registryName;

    public void func_77655_b(String name) {
    }

    public void func_77637_a(CreativeTabs tab) {
    }

    /**
     * Always prefixes Loader.modId, whereas Forge keeps a given domain.
     */
    public void setRegistryName(String name) {
        registryName = Loader.modId + ":" + name;
    }

    public String getRegistryName() {
        return registryName;
    }

    public static class ToolMaterial {
    }
}
