// Stand-in for the game.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
    public ItemPickaxe(String name)
    {
        super(name);
    }
}
