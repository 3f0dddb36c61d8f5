// Stand-in for the game.
package net.minecraft.enchantment;

public class Enchantment
{
    public static final Enchantment field_77346_s = new Enchantment(35); //fortune
    public final int field_77352_x; //effectId

    public Enchantment(int p_i1926_1_)
    {
        this.field_77352_x = p_i1926_1_;
    }
}
