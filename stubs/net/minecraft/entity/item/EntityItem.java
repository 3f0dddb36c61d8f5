// Stand-in for the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private final ItemStack stack;

    public EntityItem(World p_i1710_1_, double p_i1710_2_, double p_i1710_4_, double p_i1710_6_, ItemStack p_i1710_8_)
    {
        super(p_i1710_1_);
        this.field_70165_t = p_i1710_2_;
        this.field_70163_u = p_i1710_4_;
        this.field_70161_v = p_i1710_6_;
        // No random motion, unlike Minecraft's EntityItem constructor.
        this.stack = p_i1710_8_;
    }

    public ItemStack func_92059_d() //getEntityItem
    {
        return this.stack;
    }
}
