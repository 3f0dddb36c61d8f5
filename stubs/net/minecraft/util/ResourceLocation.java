// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation
{
    private final String location;

    public ResourceLocation(String p_i1293_1_)
    {
        this.location = p_i1293_1_;
    }

    public String toString()
    {
        // Raw string; Minecraft adds a default domain when one is missing.
        return this.location;
    }
}
