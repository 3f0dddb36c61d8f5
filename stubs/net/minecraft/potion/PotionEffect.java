// Stand-in for the game.
package net.minecraft.potion;

public class PotionEffect
{
    private final int potionID;

    public PotionEffect(int p_i1574_1_, int p_i1574_2_)
    {
        // Duration is dropped, unlike Minecraft's PotionEffect.
        this.potionID = p_i1574_1_;
    }

    public int func_76456_a() //getPotionID
    {
        return this.potionID;
    }
}
