// Stand-in for the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
    public int field_77994_a; //stackSize
    private final Item item;
    private int itemDamage;
    public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    public ItemStack(Block p_i1877_1_, int p_i1877_2_)
    {
        this(Item.func_150898_a(p_i1877_1_), p_i1877_2_); //getItemFromBlock
    }

    public ItemStack(Item p_i1881_1_, int p_i1881_2_)
    {
        this.item = p_i1881_1_;
        this.field_77994_a = p_i1881_2_;
    }

    public Item func_77973_b() //getItem
    {
        return this.item;
    }

    public int func_77960_j() //getItemDamage
    {
        return this.itemDamage;
    }

    public void func_77972_a(int p_77972_1_, EntityLivingBase p_77972_2_) //damageItem
    {
        // Damages any item, even a creative holder's, and never breaks it; Minecraft skips both
        // and breaks worn items.
        this.itemDamage += p_77972_1_;
    }

    public void func_77966_a(Enchantment p_77966_1_, int p_77966_2_) //addEnchantment
    {
        this.enchantments.put(p_77966_1_.field_77352_x, p_77966_2_);
    }

    public String toString()
    {
        return this.field_77994_a + "x" + this.item + "@" + this.itemDamage;
    }
}
