// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Made from names here; Minecraft looks each up in the block registry.
 */
public class Blocks
{
    public static final Block field_150348_b = new Block("stone");
    public static final Block field_150365_q = new Block("coal_ore");
    public static final Block field_150366_p = new Block("iron_ore");
    public static final Block field_150352_o = new Block("gold_ore");
    public static final Block field_150450_ax = new Block("redstone_ore");
    public static final Block field_150369_x = new Block("lapis_ore");
    public static final Block field_150412_bA = new Block("emerald_ore");
    public static final Block field_150482_ag = new Block("diamond_ore");
    public static final Block field_150449_bY = new Block("quartz_ore");
    public static final Block field_150325_L = new Block("wool");
}
