// Stand-in for the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    private final String name;

    public Item(String name)
    {
        this.name = name;
    }

    public static Item func_150898_a(Block p_150898_0_) //getItemFromBlock
    {
        // Cached on demand; Minecraft reads its registry instead.
        return blockItems.computeIfAbsent(p_150898_0_, block -> new Item(block.toString()));
    }

    public String toString()
    {
        return this.name;
    }
}
