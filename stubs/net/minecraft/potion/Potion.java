// Stand-in for the game.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76437_t = new Potion(18); //weakness
    public final int field_76415_H; //id

    public Potion(int p_i1573_1_)
    {
        this.field_76415_H = p_i1573_1_;
    }
}
