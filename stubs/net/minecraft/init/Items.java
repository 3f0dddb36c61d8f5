// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemShears;

/**
 * Made here; Minecraft reads these from its item registry.
 */
public class Items
{
    public static final Item field_151045_i = new Item("diamond");
    public static final Item field_151046_w = new ItemPickaxe("diamond_pickaxe");
    public static final Item field_151097_aZ = new ItemShears("shears");
}
