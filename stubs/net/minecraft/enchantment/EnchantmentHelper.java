// Stand-in for the game.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    public static int func_77506_a(int p_77506_0_, ItemStack p_77506_1_) //getEnchantmentLevel
    {
        // A null stack throws here; Minecraft returns 0.
        return p_77506_1_.enchantments.getOrDefault(p_77506_0_, 0);
    }
}
