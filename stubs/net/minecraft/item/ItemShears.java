// Stand-in for the game.
package net.minecraft.item;

public class ItemShears extends Item
{
    public ItemShears(String name)
    {
        super(name);
    }
}
