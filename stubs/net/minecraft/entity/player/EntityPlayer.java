// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); //capabilities
    private ItemStack heldItem;

    public EntityPlayer(World p_i45324_1_)
    {
        super(p_i45324_1_);
    }

    public ItemStack func_70694_bm() //getHeldItem
    {
        return this.heldItem;
    }

    public void func_70062_b(int p_70062_1_, ItemStack p_70062_2_) //setCurrentItemOrArmor, slot 0 is the hand
    {
        // Armor slots are ignored here; Minecraft fills the armor inventory.
        if (p_70062_1_ == 0)
        {
            this.heldItem = p_70062_2_;
        }
    }
}
