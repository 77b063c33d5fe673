/*
 * Holds one static, mutable list for blocks, which starts out empty.
 */
package com.velnolix.viking.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {
    public static final List<Block> BLOCKS = new ArrayList<>();
}
