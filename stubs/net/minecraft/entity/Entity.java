// Stand-in for the game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p; //worldObj
    public double field_70165_t; //posX
    public double field_70163_u; //posY
    public double field_70161_v; //posZ
    public double field_70159_w; //motionX
    public double field_70181_x; //motionY
    public double field_70179_y; //motionZ
    public float field_70177_z; //rotationYaw
    public float field_70125_A; //rotationPitch
    protected Random field_70146_Z = new Random(); //rand
    protected DataWatcher field_70180_af = new DataWatcher(); //dataWatcher

    public Entity(World p_i1582_1_)
    {
        this.field_70170_p = p_i1582_1_;
        this.func_70088_a(); //entityInit
    }

    protected void func_70088_a() //entityInit
    {
    }

    public void func_82149_j(Entity p_82149_1_) //copyLocationAndAnglesFrom
    {
        this.field_70165_t = p_82149_1_.field_70165_t;
        this.field_70163_u = p_82149_1_.field_70163_u;
        this.field_70161_v = p_82149_1_.field_70161_v;
        this.field_70177_z = p_82149_1_.field_70177_z;
        this.field_70125_A = p_82149_1_.field_70125_A;
    }

    public EntityItem func_70099_a(ItemStack p_70099_1_, float p_70099_2_) //entityDropItem
    {
        // No empty-stack check or pickup delay; Minecraft returns null for an empty stack.
        EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)p_70099_2_, this.field_70161_v, p_70099_1_);
        this.field_70170_p.func_72838_d(entityitem); //spawnEntityInWorld
        return entityitem;
    }

    public void func_85030_a(String p_85030_1_, float p_85030_2_, float p_85030_3_) //playSound
    {
        // Only prints; Minecraft plays it through the world.
        System.out.println("  sound " + p_85030_1_);
    }
}
