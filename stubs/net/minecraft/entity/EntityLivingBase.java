// Stand-in for the game.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    public float field_70759_as; //rotationYawHead
    private final Set<Integer> activePotions = new HashSet<Integer>();

    public EntityLivingBase(World p_i1594_1_)
    {
        super(p_i1594_1_);
    }

    public boolean func_70644_a(Potion p_70644_1_) //isPotionActive
    {
        return this.activePotions.contains(p_70644_1_.field_76415_H);
    }

    public void func_70690_d(PotionEffect p_70690_1_) //addPotionEffect
    {
        // Keeps just the id, never expiring; Minecraft tracks duration and amplifier.
        this.activePotions.add(p_70690_1_.func_76456_a()); //getPotionID
    }
}
