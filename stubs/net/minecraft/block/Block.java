// Stand-in for the game.
package net.minecraft.block;

public class Block
{
    private final String name;

    /**
     * Minecraft's Block takes a Material, not a name.
     */
    public Block(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return this.name;
    }
}
